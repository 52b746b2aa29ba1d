// Stand-in for Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21205_() { return inventory.f_35974_[inventory.f_35977_]; }
	/**
	 * The hand is ignored here, so the stack always goes into the selected main slot.
	 */
	public void m_21008_(net.minecraft.world.InteractionHand hand, ItemStack stack) { inventory.f_35974_[inventory.f_35977_] = stack; }
	public void m_6915_() {}
}
