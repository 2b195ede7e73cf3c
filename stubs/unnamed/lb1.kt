// Bridge: lb1 is material3's ChipElevation, made by yb1.b when the chip is composed
// (AssistChipDefaults.assistChipElevation()).
package unnamed

class lb1
