/*
 * Builds one line of the form "In Game: <world.m_8044_()> | IRL Date: yyyy-MM-dd | IRL Time:
 * <Date.toString()>". Both real-world parts use the JVM's default time zone.
 */
package naty.crpcore.procedures;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import net.minecraft.world.level.LevelAccessor;

public class TellTimeProcedure {
	public static String execute(LevelAccessor world) {
		return ("In Game: " + world.m_8044_() + " | " + ("IRL Date: " + new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime())) + (" | " + ("IRL Time: " + Calendar.getInstance().getTime().toString())));
	}
}
