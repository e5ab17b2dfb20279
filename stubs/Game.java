// Stand-in for the game: starts the mod as NeoForge does and asks it for furnace burn times.
import net.mcreator.extradetails.ExtraDetailsMod;
import net.mcreator.extradetails.init.ExtraDetailsModFuels;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Game {
	private static final IEventBus GAME_BUS = BusBuilder.builder().build();

	static {
		// Unlike NeoForge, which builds the mod bus and fires events on it, this bus never
		// receives an event.
		new ExtraDetailsMod(BusBuilder.builder().build());
		GAME_BUS.register(ExtraDetailsModFuels.class);
	}

	public static int burnTime(String id) {
		Item item = (Item) DeferredRegister.GAME_REGISTRY.get(id);
		return GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime();
	}

	public static void main(String[] args) {
		for (String id : args) {
			System.out.println(id + " burns for " + burnTime(id) + " ticks");
		}
	}
}
