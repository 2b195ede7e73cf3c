/*
 * Deferred action that sends a SeenChat event with the chat's id to the view model when notify is
 * set, then returns the unit value.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.chat.Chat;

public final class ChatSignalAction implements BooleanProvider {
   public final int classId;
   public final boolean notify;
   public final ChatViewModel2 channel;
   public final Chat chat;

   public ChatSignalAction(boolean notify, ChatViewModel2 channel, Chat chat, int classId) {
      this.classId = classId;
      this.notify = notify;
      this.channel = channel;
      this.chat = chat;
   }

   @Override
   public final Object invoke() {
      Object unit = UnitValue2.instance;

      // Both classId branches run the same steps, so the id does not change the outcome. With
      // notify false, nothing is sent.
      switch (classId) {
      case 0:
         if (notify) {
            channel.sendEvent(new SeenChat(chat.getChatId()));
         }

         return unit;
      default:
         if (notify) {
            channel.sendEvent(new SeenChat(chat.getChatId()));
         }

         return unit;
      }
   }
}
