// Bridge: TimeoutRunCoroutine is material3's DateRangePickerState, read for its selected start and end.
package unnamed;

import androidx.compose.material3.DateRangePickerState;

public final class TimeoutRunCoroutine {
    public final DateRangePickerState state;

    public TimeoutRunCoroutine(DateRangePickerState state) {
        this.state = state;
    }

    public Long selectedStartMillis() {
        return state.getSelectedStartDateMillis();
    }

    public Long selectedEndMillis() {
        return state.getSelectedEndDateMillis();
    }
}
