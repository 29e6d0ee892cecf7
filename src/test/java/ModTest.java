/*
 * Two JUnit checks: through reflection, each loader build's generated PlatformMethods class must
 * report its own platform name, and placing a head through PlaceHeads must leave the item's
 * profile as the skull entity's owner.
 */
import static org.junit.Assert.assertEquals;

import net.minecraft.class_9296;
import org.junit.Test;

public class ModTest {
    @Test
    public void eachLoaderBuildNamesItsOwnPlatform() throws Exception {
        for (String platform : new String[] {"fabric", "neoforge"}) {
            var methods = Class.forName(platform + ".architectury_inject_Lifesteal121_common_7f0ffc46c1fd4da7a4a879903112815c_932cbb1ab12ddde15d7e36e1c1b48cf7f9b99e73fc5131d30838a096c4d8bd01lifesteal910devjar.PlatformMethods");
            // getCurrentTarget is static, so invoke gets null as its target.
            assertEquals(platform, methods.getMethod("getCurrentTarget").invoke(null));
        }
    }

    @Test
    public void placedHeadTakesTheItemProfile() {
        var profile = new class_9296("Alex");
        assertEquals(profile, PlaceHeads.place(profile).owner);
    }
}
