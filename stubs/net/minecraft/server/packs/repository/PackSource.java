// Stand-in for Minecraft's pack source.
package net.minecraft.server.packs.repository;

import java.util.function.UnaryOperator;
import net.minecraft.network.chat.Component;

public interface PackSource {

    PackSource BUILT_IN = name -> name;

    Component decorate(Component name);

    /**
     * Ignores addAutomatically, unlike Minecraft, whose returned source reports that flag from
     * shouldAddAutomatically; here only the decorator is kept.
     */
    static PackSource create(UnaryOperator<Component> decorator, boolean addAutomatically) {
        return decorator::apply;
    }
}
