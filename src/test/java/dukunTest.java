/*
 * Checks the dukun side of the game by driving worlds through the play helpers and the stub
 * Scenario, then reading the game's static fields and the actors and images the current world
 * holds. Every test first gets fresh statics, through play.level1 or play.reset, because values
 * such as deteksi's slots and each health outlive a world. Each click also runs one act cycle, so
 * the extra Scenario.act calls count exactly how many cycles an effect takes to appear.
 */
import static org.junit.jupiter.api.Assertions.*;

import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.Scenario;
import greenfoot.World;
import greenfoot.shown;
import java.util.List;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class dukunTest
{
    /**
     * Takes the first dukun in the current world; get(0) throws if the world holds none.
     */
    private static Actor dukun()
    {
        return Scenario.world().getObjects(dukun.class).get(0);
    }

    @Test
    void aScoringItemPutsItsValueAndMarkerInTheNextSlot() throws Exception
    {
        play.level1();
        List<Supplier<Actor>> items = List.of(bunga::new, boneka::new, lilin::new, api::new, dupa::new, bintang::new);
        int[] values = {2, 3, 4, 5, 8, 10};
        List<Class<?>> markers = List.of(dua.class, tiga.class, empat.class, lima.class, delapan.class, sepuluh.class);
        for (int i = 0; i < values.length; i++) {
            // Clears the slots so each item's first click lands in slot a at 778,36 and its second
            // in slot b at 778,101.
            play.picks(0, 0, 0, 0);
            play.click(items.get(i).get());
            Scenario.act();
            assertEquals(values[i], deteksi.a);
            assertInstanceOf(markers.get(i), play.at(778, 36));
            play.click(items.get(i).get());
            Scenario.act();
            assertEquals(values[i], deteksi.b);
            assertInstanceOf(markers.get(i), play.at(778, 101));
        }
        World world = Scenario.world();
        // Twelve markers were placed over the six rounds, so a total of 3 shows that earlier ones
        // did not pile up.
        assertEquals(3, world.getObjects(kendi.class).size() + world.getObjects(icon.class).size(), "one marker a slot");
    }

    @Test
    void combo285FiresEfek1WhichHitsPocongAndEndsTheAttackImage() throws Exception
    {
        play.level1();
        play.click(new bunga());
        play.click(new dupa());
        play.click(new api());
        // The three clicks were three act cycles; this fourth adds one efek1 for the triple 2, 8,
        // 5.
        Scenario.act();
        assertEquals(1, Scenario.world().getObjects(efek1.class).size());
        Scenario.act();
        assertEquals("dukun attack.png", shown.image(dukun()));
        play.actUntilGone(efek1.class);
        // Pocong starts at 80 after play.reset, so the hit costs 10.
        assertEquals(70, pocong.health);
        Scenario.act();
        assertEquals("dukun.png", shown.image(dukun()));
    }

    @Test
    void combos348And1023HitGenderuwoAndKuntiAndEndTheAttackImage()
    {
        World[] worlds = {new level2(), new level3()};
        int[][] triples = {{3, 4, 8}, {10, 2, 3}};
        Class<?>[] shots = {efek2.class, efek3.class};
        for (int i = 0; i < 2; i++) {
            play.reset();
            deteksi.tampilkan = 1;
            Greenfoot.setWorld(worlds[i]);
            play.picks(3, triples[i][0], triples[i][1], triples[i][2]);
            Scenario.act();
            Scenario.act();
            assertEquals("dukun attack.png", shown.image(dukun()));
            play.actUntilGone(shots[i]);
            Scenario.act();
            assertEquals("dukun.png", shown.image(dukun()));
            // From starting healths of 100 and 120, the hits cost 15 and 25.
            assertEquals(i == 0 ? 85 : 95, i == 0 ? genderuwo.health : kunti.health);
        }
    }

    @Test
    void anyOtherTripleCostsFiveAndClearsAllThreeSlots() throws Exception
    {
        play.level1();
        play.picks(3, 2, 3, 4);
        Scenario.act();
        assertEquals(95, dukun.health);
        play.assertPicksCleared();
        assertTrue(Scenario.world().getObjects(efek.class).isEmpty());
    }

    @Test
    void kalengSandalPermenAndSepatuCostOneAndClearThePicks() throws Exception
    {
        play.level1();
        for (Actor item : new Actor[] {new kaleng(), new sandal(), new permen(), new sepatu()}) {
            // Reset each round so 99 reflects one item's cost of 1; play.click already ran the act
            // cycle, so no extra act is needed.
            dukun.health = 100;
            play.picks(2, 2, 8, 8);
            play.click(item);
            assertEquals(99, dukun.health);
            play.assertPicksCleared();
        }
    }

    @Test
    void pocongShootsOnItsHundredFiftiethActAndTheShotCostsFive() throws Exception
    {
        play.level1();
        for (int n = 0; n < 149; n++) {
            Scenario.act();
        }
        assertTrue(Scenario.world().getObjects(efek5.class).isEmpty());
        Scenario.act();
        assertEquals(1, Scenario.world().getObjects(efek5.class).size());
        play.actUntilGone(efek5.class);
        assertEquals(95, dukun.health);
    }
}
