// Adapter: a name of material3 SliderDefaults; defaultColors is its (internal) defaultSliderColors of a colour scheme.
package material;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static SliderColors defaultColors(ColorScheme scheme) {
        return new SliderColors(androidx.compose.material3.SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(((E.L_2) scheme).real));
    }
}
