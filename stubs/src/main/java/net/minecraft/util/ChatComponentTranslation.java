// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.util;

/** The stand-in has no language files: the text is the translation key itself. */
public class ChatComponentTranslation implements IChatComponent {
    private final String key;

    public ChatComponentTranslation(String key, Object... args) { this.key = key; }

    public String func_150260_c() { return key; }
}
