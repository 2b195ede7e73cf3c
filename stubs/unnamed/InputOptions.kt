// Bridge: InputOptions is Compose foundation's KeyboardOptions(keyboardType, imeAction) under the profile form's name (an ne4).
package unnamed

class InputOptions(keyboardType: Int, imeAction: Int, mask: Int) : ne4(keyboardType, imeAction, mask)
