package com.sb205.missing_pieces.Shelf;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Four slots, indexed 0-3 in the order BlockShelf picks them: 0 and 1 form the upper row, 2 and 3
 * the lower. Empty slots are null.
 */
public class TileEntityShelf extends TileEntity implements IInventory {

	final int NUMBER_OF_SLOTS = 4;
	private ItemStack[] itemStacks = new ItemStack[NUMBER_OF_SLOTS];

	@Override
	public int func_70302_i_() {
		return itemStacks.length;
	}

	@Override
	public ItemStack func_70301_a(int slotIndex) {
		// There is no range check, so an index outside 0-3 throws ArrayIndexOutOfBoundsException.
		return itemStacks[slotIndex];
	}

	@Override
	public ItemStack func_70298_a(int slotIndex, int count) {
		ItemStack itemStackInSlot = func_70301_a(slotIndex);
		if (itemStackInSlot == null)
			return null;

		ItemStack itemStackRemoved;
		// Example: with 10 items, count 3 splits off 3 and leaves 7. A count of 10 or more returns
		// the slot's own stack and empties the slot.
		if (itemStackInSlot.field_77994_a <= count) {
			itemStackRemoved = itemStackInSlot;
			func_70299_a(slotIndex, null);
		} else {
			itemStackRemoved = itemStackInSlot.func_77979_a(count);
			if (itemStackInSlot.field_77994_a == 0) {
				func_70299_a(slotIndex, null);
			}
		}

		func_70296_d();
		return itemStackRemoved;
	}

	@Override
	public void func_70299_a(int slotIndex, ItemStack itemstack) {
		// The caller's stack is stored as is. If it holds more than 64 it is trimmed in place, so
		// the caller sees the changed size.
		itemStacks[slotIndex] = itemstack;
		if (itemstack != null && itemstack.field_77994_a > func_70297_j_()) {
			itemstack.field_77994_a = func_70297_j_();
		}
		func_70296_d();
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		if (field_145850_b.func_175625_s(field_174879_c) != this)
			return false;
		final double X_CENTRE_OFFSET = 0.5;
		final double Y_CENTRE_OFFSET = 0.5;
		final double Z_CENTRE_OFFSET = 0.5;
		// A squared distance below 8 * 8 = 64 means within 8 blocks of the block centre. A tile
		// that is no longer at its position is never usable.
		final double MAXIMUM_DISTANCE_SQ = 8.0 * 8.0;
		return player.func_70092_e(field_174879_c.func_177958_n() + X_CENTRE_OFFSET, field_174879_c.func_177956_o() + Y_CENTRE_OFFSET,
				field_174879_c.func_177952_p() + Z_CENTRE_OFFSET) < MAXIMUM_DISTANCE_SQ;
	}

	// Return true if the given stack is allowed to go in the given slot
	@Override
	public boolean func_94041_b(int slotIndex, ItemStack itemstack) {
		return true;
	}

	/**
	 * Writes a tile entity to NBT.
	 */
	@Override
	public void func_145841_b(NBTTagCompound parentNBTTagCompound) {
		super.func_145841_b(parentNBTTagCompound); // The super call is required to save and load the tile's location
		NBTTagList dataForAllSlots = new NBTTagList();
		for (int i = 0; i < this.itemStacks.length; ++i) {
			// Only occupied slots are written, each tagged with its index as a byte.
			if (this.itemStacks[i] != null) {
				NBTTagCompound dataForThisSlot = new NBTTagCompound();
				dataForThisSlot.func_74774_a("Slot", (byte) i);
				this.itemStacks[i].func_77955_b(dataForThisSlot);
				dataForAllSlots.func_74742_a(dataForThisSlot);
			}
		}
		// the array of compounds is added to the parent compound
		parentNBTTagCompound.func_74782_a("Items", dataForAllSlots);
	}

	/**
	 * Reads a tile entity from NBT.
	 */
	@Override
	public void func_145839_a(NBTTagCompound parentNBTTagCompound)
	{
		super.func_145839_a(parentNBTTagCompound); // The super call is required to save and load the tiles location
		final byte NBT_TYPE_COMPOUND = 10;       // NBT type id of a compound tag
		NBTTagList dataForAllSlots = parentNBTTagCompound.func_150295_c("Items", NBT_TYPE_COMPOUND);

		// initialise to empty
		Arrays.fill(itemStacks, null);
		for (int i = 0; i < dataForAllSlots.func_74745_c(); ++i) {
			NBTTagCompound dataForOneSlot = dataForAllSlots.func_150305_b(i);
			// & 0xff turns the signed byte into 0-255, so only the upper check rejects anything.
			// Indices 4 and up are dropped.
			int slotIndex = dataForOneSlot.func_74771_c("Slot") & 0xff;

			if (slotIndex >= 0 && slotIndex < this.itemStacks.length) {
				this.itemStacks[slotIndex] = ItemStack.func_77949_a(dataForOneSlot);
			}
		}
	}

	@Override
	public void func_174888_l() {
		Arrays.fill(itemStacks, null);
	}

	///////////////////////////////////////////////////////////
	// GUI support method
	// Unlocalised name of the shelf; there is no custom name, so hasCustomName() returns false
	//   and the display name is translated from it.
	public String getName()
	{
		return "tile.sb205mp_shelf.name";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public IChatComponent func_145748_c_()
	{
		return this.func_145818_k_() ? new ChatComponentText(this.getName()) : new ChatComponentTranslation(this.getName());
	}

	@Override  // stack in slotIndex is either dropped into the world, or placed in another inventory, eg player inventory
	public ItemStack func_70304_b(int slotIndex)
	{
		ItemStack itemStack = func_70301_a(slotIndex);
		if (itemStack != null) {
			func_70299_a(slotIndex, null);
		}
		return itemStack;
	}

	// part of IInventory but unused
	public void func_174889_b(EntityPlayer player)
	{

	}

	// part of IInventory but unused
	public void func_174886_c(EntityPlayer player)
	{

	}


	// unused
	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {
	}

	@Override
	public int func_174890_g() {
		return 0;
	}

	///****
	///*
	///*  NETWORK CODE
	///*
	///****
	
	// this TileEntity data is requested by the client 
	@Override
	public Packet func_145844_m()
	{
	  NBTTagCompound nbtTagCompound = new NBTTagCompound();
	  // The packet carries the same NBT as a save, so onDataPacket can reuse the read method.
	  func_145841_b(nbtTagCompound);
	  int metadata = func_145832_p();
	  return new S35PacketUpdateTileEntity(this.field_174879_c, metadata, nbtTagCompound);
	}

	// when the client receives this data (S35PacketUpdateTileEntity), it can save it in its own TE
	@Override
	public void onDataPacket(NetworkManager networkManager, S35PacketUpdateTileEntity pkt)
	{
	  func_145839_a(pkt.func_148857_g());
	}
	
	// how far away a player can be before the tile entity is no longer rendered
	@Override
	@SideOnly(Side.CLIENT)	
	public double func_145833_n() {
		final int MAXIMUM_DISTANCE_IN_BLOCKS = 32;

		// This is a squared distance: 32 * 32 = 1024.
		return MAXIMUM_DISTANCE_IN_BLOCKS * MAXIMUM_DISTANCE_IN_BLOCKS;
	}
	
	///****
	///*
	///*  RENDER STUFF
	///*
	///****

	// region used for render culling, two blocks tall
	@Override
	@SideOnly(Side.CLIENT)	
	public AxisAlignedBB getRenderBoundingBox() {
		// Example: pos (5, 70, 5) gives a box from (5, 70, 5) to (6, 72, 6).
		return new AxisAlignedBB(this.func_174877_v(),this.func_174877_v().func_177982_a(1,2,1));
	}

	public String func_70005_c_() {
		return null;
	}

}
