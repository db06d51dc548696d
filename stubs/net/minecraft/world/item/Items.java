// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.item.Item.Properties;

public class Items {
	public static final Item f_41852_ = new Item(new Properties());
	public static final Item f_42409_ = new Item(new Properties().m_41499_(64));
	public static final Item f_42415_ = new Item(new Properties());
	public static final Item f_42416_ = new Item(new Properties());
	public static final Item f_42417_ = new Item(new Properties());
	public static final Item f_42418_ = new Item(new Properties().m_41486_());
	public static final Item f_42452_ = new Item(new Properties().m_41487_(16));
	public static final Item f_42584_ = new Item(new Properties().m_41487_(16));
	public static final Item f_42587_ = new Item(new Properties());
	public static final Item f_42616_ = new Item(new Properties());
	public static final Item f_151053_ = new Item(new Properties());
}
