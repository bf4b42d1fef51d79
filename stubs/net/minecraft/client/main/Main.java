// Minecraft and Forge stand-in: the launcher.
package net.minecraft.client.main;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import org.lwjgl.glfw.GLFW;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Main {
	public static final IEventBus GAME_BUS = new IEventBus();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static ServerPlayer player;
	private static List<KeyMapping> keys;
	public static void main(String[] args) throws Exception {
		boot();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			run(in.nextLine());
	}
	// A new world each time; the mod is loaded the first time.
	public static void boot() throws Exception {
		ServerLevel level = new ServerLevel();
		player = new ServerPlayer(level, "Dev");
		new LivingEntity(level, "Pig", 10);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(minecraft.f_91073_ = new ClientLevel(), "Dev");
		minecraft.f_91080_ = null;
		if (keys != null)
			return;
		String modId = ResourceLocation.read("/META-INF/mods.toml").replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		Matcher lang = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(ResourceLocation.read("/assets/" + modId + "/lang/en_us.json"));
		while (lang.find())
			Component.LANG.put(lang.group(1), lang.group(2));
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		}
		RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent(keys = new ArrayList<>());
		// These lifecycle events fire synchronously in this fixed order on the calling thread,
		// whereas Forge dispatches setup events in parallel across mods.
		for (Object event : new Object[] {new FMLCommonSetupEvent(), keyMappings, new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()})
			modBus.post(event);
		// Commands register once at boot here, while Forge fires this event each time a server
		// starts.
		GAME_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}
	// One user action: /command, key X, click N, esc or render.
	public static void run(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerScreen<?> screen = minecraft.f_91080_;
		String[] words = (line + " ?").trim().split(" +");
		int key = Character.toUpperCase(words[1].charAt(0));
		try {
			if (line.startsWith("/")) {
				DISPATCHER.execute(line.substring(1), new CommandSourceStack(player, 4));
			} else if (words[0].equals("render")) {
				GAME_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new PoseStack()));
				if (screen != null)
					screen.m_86412_(new PoseStack(), 0, 0, 0);
			} else if (words[0].equals("key") && screen == null) {
				keys.stream().filter(mapping -> mapping.key == key).forEach(mapping -> {
					mapping.clickCount++;
					mapping.m_7249_(true);
				});
				GAME_BUS.post(new TickEvent.ClientTickEvent());
				keys.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.m_7249_(false));
			} else if (words[0].equals("click")) {
				screen.widgets.get(Integer.parseInt(words[1])).m_5691_();
			} else if (words[0].matches("key|esc")) {
				screen.m_7933_(words[0].equals("esc") ? GLFW.GLFW_KEY_ESCAPE : key, 0, 0);
			}
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
		} catch (Exception e) {
			System.out.println(line.startsWith("/") ? "An unexpected error occurred trying to execute that command" : "error: " + e);
		}
	}
}
