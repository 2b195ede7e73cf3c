/*
 * Renders the profile menu's Address and Entity tabs through one shared form. Each entry point
 * builds (label, field, callback) triples and hands them, with the save action, to ProfileFields.
 * ProfileFields draws a scrolling column of text fields, then any extra content, then a Save
 * button. Only the Entity tab supplies extra content: the POPI checkbox.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The profile menu's two tabs, written from their calls in ProfileMenuScreen: they stand nowhere in the tree.

/** The Address tab: the entity's address, each field with its action, and Save. */
object ProfileList {
    @JvmStatic fun ProfileList(
        label: FormField, premiseNumber: FormField, premise: FormField, street: FormField, streetNumber: FormField,
        neighborhood: FormField, locality: FormField, region: FormField, country: FormField, code: FormField,
        hasError: Boolean, items: List<*>, onLabel: Callback, onPremiseNumber: Callback, onPremise: Callback, onStreet: Callback,
        onStreetNumber: Callback, onNeighborhood: Callback, onLocality: Callback, onRegion: Callback, onCountry: Callback,
        onCode: Callback, onSave: Callback, c: Composer, changed: Int,
    ) = c.call {
        // The list order is the on-screen order, so Street number shows above Street even though
        // the parameters list street first.
        ProfileFields(
            listOf(
                Triple("Label", label, onLabel), Triple("Premise number", premiseNumber, onPremiseNumber), Triple("Premise", premise, onPremise),
                Triple("Street number", streetNumber, onStreetNumber), Triple("Street", street, onStreet),
                Triple("Neighbourhood", neighborhood, onNeighborhood), Triple("Locality", locality, onLocality),
                Triple("Region", region, onRegion), Triple("Country", country, onCountry), Triple("Code", code, onCode),
            ),
            onSave,
        )
    }
}

/** The Entity tab's fields as ProfileScreen.ProfileScreenTab hands them on: each with its label and action, the POPI switch, and Save. */
object ProfileTabs {
    @JvmStatic fun entityTab(
        fields: List<Triple<String, FormField, Callback>>, popi: FieldConfig, onPopi: Callback, onSave: Callback, c: Composer,
    ) = c.call {
        ProfileFields(fields, onSave) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // popi must be a ShopItemToggle. Its checked value sets the box, and each toggle
                // hands the new Boolean to onPopi.
                Checkbox((popi as ShopItemToggle).checked, { onPopi(it) })
                Text("POPI")
            }
        }
    }
}

@Composable
private fun ProfileFields(fields: List<Triple<String, FormField, Callback>>, onSave: Callback, extra: @Composable () -> Unit = {}) {
    // The column scrolls because the Address tab alone has ten fields, more than a small screen
    // may hold.
    Column(Modifier.fillMaxWidth().padding(8.dp).verticalScroll(rememberScrollState())) {
        fields.forEach { (label, field, onChange) ->
            val state = field as DetailScreenState
            // Each field must be a DetailScreenState. The box shows its value, and every keystroke
            // hands the whole new text to the field's callback, so the box changes only once the
            // caller stores it.
            OutlinedTextField(state.value, { onChange(it) }, Modifier.fillMaxWidth(), label = { Text(label) })
        }
        // Extra content sits between the fields and Save, and is empty by default for the Address
        // tab.
        extra()
        // The save callbacks ignore their argument, so Save passes null.
        Button({ onSave(null) }) { Text("Save") }
    }
}
