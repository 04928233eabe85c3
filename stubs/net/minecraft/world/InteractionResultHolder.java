// Minecraft stand-in.
package net.minecraft.world;

/**
 * Here the result is a string, not an InteractionResult.
 */
public record InteractionResultHolder<T>(String result, T object) {
    public static <T> InteractionResultHolder<T> m_19100_(T pObject) {
        return new InteractionResultHolder<>("FAIL", pObject);
    }
}
