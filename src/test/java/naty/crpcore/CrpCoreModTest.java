/*
 * Drives the mod through Main: play boots it, runs each semicolon-separated line through Main.run
 * while capturing standard output, and returns the printed text for each case to match against a
 * regular expression. The second test checks that the NoRed flag ends up set on both the server
 * player and the client player.
 */
package naty.crpcore;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CrpCoreModTest {
	static String play(String lines) throws Exception {
		Main.boot();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Everything printed while the lines run is collected in printed rather than on the
		// console.
		System.setOut(new PrintStream(printed));
		for (String line : lines.split(";"))
			Main.run(line);
		System.setOut(out);
		return printed.toString();
	}

	// Lines typed into the launcher => what they print.
	@ParameterizedTest
	@CsvSource(delimiterString = "=>", textBlock = """
			/explode ~ ~ ~ minecraftype_default 4 => explosion at 0.0,64.0,0.0 radius 4.0 TNT
			/explode 1 64 1 minecraftype_stylish 3 => 3.0 TNT\\s(particle crp_core:enhanced_explode .*\\s){5}
			/explode ~ ~ ~ minecraftype_default 150 => Double must not be more than 100.0
			/setdamage amount_dealt 12.7;key C;click 3 => chat to Dev: 12\\s
			/setdamage player_damage 3 => health 17.0
			/setdamage eye_damage 2 100;render => health 18.0\\sDev gets blindness for 100 ticks\\stexture crp_core:textures/screens/red_vignette
			key C;render => CoreMenu(\\s.*){3}core_menu.png at 125,37.*(\\s.*imagebutton_.*){5}
			key C;click 2 => chat to Dev: \\w+ \\w+ \\d+ \\d\\d:\\d\\d
			key C;click 4 => chat to Dev: Cr4p Core .*\\sscreen closed
			key C;click 1;render => ConfigMenu(\\s.*)*"True" at 225,66(\\s.*)*"True" at 225,91
			key C;click 1;click 0;click 1;esc;key C;click 0;click 1;render => "True" at 225,66(\\s.*)*"False" at 223,91
			render => text "In Game: \\d+ \\| IRL Date: \\d+-\\d+-\\d+ \\| IRL Time
			/setdamage eye_damage 2 100;key C;click 1;click 0;click 1;esc;render => ^((?!vignette|In Game).)*$
			/mount Pig ride Dev;/mount Pig ride Nobody;/mount Nobody ride Dev;/mount Pig kickoff;/mount Nobody kickoff;/mount @s ride Pig => Pig starts riding Dev\\sPig stops riding Dev\\sDev starts riding Pig
			""")
	void job(String lines, String expected) throws Exception {
		String printed = play(lines);
		// Flag 8 is Pattern.MULTILINE, so ^ and $ apply per printed line, and find needs just one
		// match anywhere in the output.
		assertTrue(java.util.regex.Pattern.compile(expected, 8).matcher(printed).find(), printed);
	}

	@Test
	void configFlagsAgreeOnBothSides() throws Exception {
		// Key C opens the core menu, as the render case expects; click 1 opens the config menu and
		// click 0 there reaches FalseRedProcedure.
		play("key C;click 1;click 0");
		assertTrue(Main.player.getPersistentData().m_128471_("NoRed") && Minecraft.m_91087_().f_91074_.getPersistentData().m_128471_("NoRed"));
	}
}
