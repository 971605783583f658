/*
 * Checks GalleryPack using stub events: registering on a fresh bus and posting a pack finders
 * event must record exactly one pack entry, and the built identifiers must render as
 * namespace:path.
 */
package io.github.quavotor.libworks.gallery;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.AddPackFindersEvent;
import org.junit.Test;

public class GalleryPackTest {

    /**
     * A new bus per call keeps earlier registrations out, and post returns the event, whose list
     * then holds one string per pack offered.
     */
    static List<String> packs(String modId) {
        IEventBus bus = BusBuilder.builder().build();
        GalleryPack.register(bus, modId);
        return bus.post(new AddPackFindersEvent()).packs;
    }

    public static void main(String[] args) {
        System.out.println(packs(args[0]));
        System.out.println(GalleryPack.scene(args[0], args[1]));
    }

    @Test
    public void registerOffersOptionalPackOnTop() {
        assertEquals(List.of("mod/foo:gallery_pack foo.gallery.pack TOP"), packs("foo"));
        assertEquals("mod/foo:gallery_pack", GalleryPack.id("foo"));
    }

    @Test
    public void buildAndSceneIdentifiers() {
        assertEquals("foo:gallery/build", GalleryPack.build("foo").toString());
        assertEquals("foo:gallery/intro", GalleryPack.scene("foo", "intro").toString());
    }
}
