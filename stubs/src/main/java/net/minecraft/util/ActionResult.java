/* Stand-in for the host: the outcome of using an item. The game also hands back the stack left in hand, which nothing here reads. */
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType getType() {
		return type;
	}
}
