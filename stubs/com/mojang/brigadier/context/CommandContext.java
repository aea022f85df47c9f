// Stand-in for Minecraft.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
