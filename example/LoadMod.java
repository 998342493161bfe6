// Does Forge's part: creates the mod, posts the item registry event and lists what was registered.
import net.mcreator.obsidianamod.ObsidianaModMod;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		// Constructing the mod only subscribes its Item listener to the shared mod bus. Nothing is
		// registered until the post below, so this line must come first.
		new ObsidianaModMod();
		// The registry's super type, Item.class, selects the listeners added for Item, and those
		// listeners fill this same registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The defense part appears only for ArmorItem instances. The modifier list is empty
			// when an item returns no main-hand modifiers.
			System.out.println(item.getRegistryName() + ": tab " + item.getItemCategory() + ", durability " + item.getMaxDamage() + ", stack size "
					+ item.getMaxStackSize() + ", enchantment value " + item.m_6473_() + (item instanceof ArmorItem armor ? ", defense " + armor.getDefense() : "")
					+ ", main-hand modifiers " + item.m_7167_(EquipmentSlot.MAINHAND).values().stream().map(AttributeModifier::amount).toList());
		}
	}
}
