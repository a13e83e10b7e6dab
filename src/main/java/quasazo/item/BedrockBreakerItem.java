/*
 * Defines the breaker item: the constructor passes its settings through method_66330 with
 * class_9886.field_52590, 5.0F and -2.8F, and the overrides return true, true and a fixed 1000.0f
 * for every stack and block state.
 */
package quasazo.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_9886;

public class BedrockBreakerItem extends class_1792 {
    public BedrockBreakerItem(class_1792.class_1793 settings) {
        super(settings.method_66330(class_9886.field_52590, 5.0F, -2.8F));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public boolean method_58405(class_1799 stack, class_2680 state) {
        return true;
    }

    @Override
    public float method_58404(class_1799 stack, class_2680 state) {
        return 1000.0f;
    }
}
