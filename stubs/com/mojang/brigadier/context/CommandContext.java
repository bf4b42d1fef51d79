// Brigadier stand-in.
package com.mojang.brigadier.context;
import java.util.*;
public class CommandContext<S> {
	public final Map<String, Object> arguments = new HashMap<>();
	private final S source;
	public final String input;
	public int cursor;
	public CommandContext(S source, String input) { this.source = source; this.input = input; }
	public S getSource() { return source; }
	/**
	 * Missing names give null; Brigadier throws IllegalArgumentException.
	 */
	public <V> V getArgument(String name, Class<V> type) { return type.cast(arguments.get(name)); }
	public boolean canRead() { return cursor < input.length(); }
	public String readWord() {
		int start = cursor;
		while (canRead() && input.charAt(cursor) != ' ')
			cursor++;
		return input.substring(start, cursor);
	}
}
