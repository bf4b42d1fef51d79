// Brigadier stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public record DoubleArgumentType(double min, double max) implements CommandDispatcher.ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return doubleArg(-Double.MAX_VALUE, Double.MAX_VALUE); }
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double parse(CommandContext<?> reader) throws CommandSyntaxException {
		// Non-numeric input throws NumberFormatException, not Brigadier's CommandSyntaxException.
		double value = Double.parseDouble(reader.readWord());
		if (value < min || value > max)
			throw new CommandSyntaxException("Double must not be " + (value < min ? "less than " + min : "more than " + max) + ", found " + value);
		return value;
	}
}
