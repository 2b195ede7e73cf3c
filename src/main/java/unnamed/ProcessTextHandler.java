/*
 * Handles five-argument calls in two modes chosen by kind. Kinds 0 and 1 fill in a change mask for
 * a composable content call, then render or skip the group. Every other kind sends the selected
 * slice of text to one resolved activity through a PROCESS_TEXT intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextHandler implements FiveArgInvoker {
    public final int kind;

    public ProcessTextHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object handle(Object o, Object o1, Object o2, Object o3, Object o4) {
        final UnitValue1 unit = UnitValue1.instance;

        switch(this.kind){
            case 0:
            case 1: {
                final LazyItem item = (LazyItem)o;
                final ContentSlot slot = (ContentSlot)o1;
                final BooleanProvider content = (BooleanProvider)o2;
                final Composer composer = (Composer)o3;
                final int i = (int)o4;

                int flags = i;
                // Each two-bit field of i that is zero is filled from the composer. Bit 8 or 64
                // picks changedInstance over changed, a changed argument sets 4, 32 or 256, and an
                // unchanged one sets 2, 16 or 128.
                if((i & 6) == 0){
                    flags = i | (((i & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2);
                }
                if((i & 48) == 0){
                    flags |= ((i & 64) == 0 ? composer.changed(slot) : composer.changedInstance(slot)) ? 32 : 16;
                }
                if((i & 384) == 0){
                    flags |= composer.changedInstance(content) ? 256 : 128;
                }

                // The second argument is false only when bits 1, 4, 7 and 10 are set and bit 0 is
                // clear, for example flags 1170. The mask 1022 keeps only bits 1 to 9 for render.
                if(composer.shouldExecute(flags & 1, (flags & 1171) != 1170)){
                    ContentRenderer.render(item, slot, content, composer, flags & 1022);
                }else{
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Context context = (Context)o;
                final ResolveInfo resolveInfo = (ResolveInfo)o1;
                final boolean readOnly = (boolean)o2;
                final CharSequence text = (CharSequence)o3;
                final long j = ((TextRange)o4).packedValue;

                // Only the part of the text between the range's start and end is sent.
                String text2 = text.subSequence(TextRange.startOf(j), TextRange.endOf(j)).toString();

                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // setClassName points the intent at the one activity given by resolveInfo.
                Intent class_ = intent.setClassName(activityInfo.packageName, activityInfo.name);
                class_.putExtra("android.intent.extra.PROCESS_TEXT", text2);

                context.startActivity(class_);
                return unit;
            }
        }
    }
}
