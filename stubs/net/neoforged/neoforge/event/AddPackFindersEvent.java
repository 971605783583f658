// Stand-in for NeoForge's pack finders event.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.bus.api.Event;

public class AddPackFindersEvent extends Event {

    public final List<String> packs = new ArrayList<>();

    public void addPackFinders(Identifier location, PackType type, Component title, PackSource source,
            boolean required, Pack.Position position) {
        // Records a string instead of adding a pack, ignoring type and required: "mod/" plus the
        // identifier, the decorated title key and the position, e.g. "mod/foo:gallery_pack
        // foo.gallery.pack TOP". NeoForge instead builds a pack from the mod's resources.
        packs.add("mod/" + location + " " + source.decorate(title).key() + " " + position);
    }
}
