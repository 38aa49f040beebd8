// Stand-in for Minecraft's InteractionResultHolder: not the real thing.
package net.minecraft.world;

/**
 * As a record it is equal by value and read through result(), where Minecraft's class offers
 * getResult().
 */
public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public T getObject() {
		return object;
	}

	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> consume(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> fail(T object) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, object);
	}
}
