// Stands in for Minecraft's ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Unlike Minecraft's, this stub has no getter for the type.
	 */
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	public T getResult() {
		return result;
	}
}
