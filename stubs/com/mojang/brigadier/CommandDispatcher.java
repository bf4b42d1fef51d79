// Brigadier stand-in.
package com.mojang.brigadier;
import java.util.*;
import java.util.function.Predicate;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	private final Node<S> root = new Node<>("", null);
	public void register(Node<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source, input);
		Node<S> node = root;
		while (node != null && context.canRead()) {
			int start = node == root ? 0 : ++context.cursor;
			Node<S> next = null;
			// Keeps the first child that passes its requirement and matches, and an argument's
			// parse error ends the command, unlike Brigadier, which tries each candidate and keeps
			// the best parse.
			for (Node<S> child : node.children.values())
				if (next == null && child.requirement.test(source)) {
					context.cursor = start;
					if (child.type != null)
						context.arguments.put(child.name, child.type.parse(context));
					else if (!context.readWord().equals(child.name))
						continue;
					next = child;
				}
			node = next;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.command.run(context);
	}
	public static class Node<S> {
		final String name;
		final ArgumentType<?> type;
		final Map<String, Node<S>> children = new LinkedHashMap<>();
		Predicate<S> requirement = source -> true;
		Command<S> command;
		public Node(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
		public Node<S> then(Node<S> child) { children.put(child.name, child); return this; }
		public Node<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
		public Node<S> executes(Command<S> command) { this.command = command; return this; }
	}
	public interface Command<S> { int run(CommandContext<S> context) throws CommandSyntaxException; }
	public interface ArgumentType<T> { T parse(CommandContext<?> reader) throws CommandSyntaxException; }
}
