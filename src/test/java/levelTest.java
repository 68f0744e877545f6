/*
 * Checks the level worlds: rows of items rising and being removed, the health texts, the move from
 * one ghost's level to the next, and the in-level restart. Each test enters level1 through
 * play.level1, which leaves deteksi.tampilkan at 1; the first test sets it to 0 to let a row rise,
 * and the others keep it at 1 so no row mixes with the objects they add.
 */
import static org.junit.jupiter.api.Assertions.*;

import greenfoot.Actor;
import greenfoot.Scenario;
import greenfoot.World;
import greenfoot.shown;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class levelTest
{
    /** The rising items, without the transparant and the pick markers. */
    private static List<Actor> items()
    {
        List<Actor> items = new ArrayList<>();
        for (Actor actor : Scenario.world().getObjects(object.class)) {
            // Leaves out transparant and icon actors so the counts below see only rising items.
            if (!(actor instanceof transparant || actor instanceof icon)) {
                items.add(actor);
            }
        }
        return items;
    }

    @Test
    void rowsRiseAndAreRemovedAtBatasAtas() throws Exception
    {
        play.level1();
        deteksi.tampilkan = 0;
        // One act adds the row and raises it once, from 551 to 541.
        Scenario.act();
        List<Actor> row = items();
        List<Integer> columns = new ArrayList<>();
        for (Actor item : row) {
            columns.add(item.getX());
            assertEquals(541, item.getY(), "added at row 551, then risen once");
        }
        assertEquals(List.of(51, 153, 255, 357, 459, 561, 663, 765), columns);
        transparant marker = Scenario.world().getObjects(transparant.class).get(0);
        assertEquals(703, marker.getX());
        // These match pocong's and dukun's starting health from play.reset.
        assertEquals("health = 80", shown.text(100, 30));
        assertEquals("health = 100", shown.text(660, 30));

        // Twelve acts in all, and the first row is still the only one.
        for (int n = 0; n < 11; n++) {
            Scenario.act();
        }
        assertNull(marker.getWorld(), "batas_bawah takes the transparant");
        assertEquals(0, deteksi.tampilkan);
        assertEquals(8, items().size());
        // The thirteenth act adds a second row of 8.
        Scenario.act();
        assertEquals(16, items().size());

        // After 36 acts in all, every item of the first row is gone.
        for (int n = 0; n < 23; n++) {
            Scenario.act();
        }
        for (Actor item : row) {
            assertNull(item.getWorld());
        }
    }

    @Test
    void batasAtasRemovesOneObjectPerAct() throws Exception
    {
        World world = play.level1();
        world.addObject(new kaleng(), 51, 269);
        world.addObject(new bunga(), 153, 269);
        world.addObject(new dupa(), 255, 269);
        // The three items share one row, yet only one leaves per act, giving 2, 1, then 0.
        for (int left = 2; left >= 0; left--) {
            Scenario.act();
            assertEquals(left, items().size());
        }
    }

    @Test
    void eachGhostAtZeroLeadsOnToTheNextLevelAndKuntiToFinish() throws Exception
    {
        play.level1();
        pocong.health = 0;
        Scenario.act();
        assertInstanceOf(next2.class, Scenario.world());
        // Presses whatever actor next2 shows at this point, which opens level2.
        Scenario.click(421, 466);
        assertInstanceOf(level2.class, Scenario.world());
        assertEquals(1, Scenario.world().getObjects(genderuwo.class).size());
        genderuwo.health = 0;
        Scenario.act();
        assertInstanceOf(next3.class, Scenario.world());
        Scenario.click(436, 471);
        assertInstanceOf(level3.class, Scenario.world());
        assertEquals(1, Scenario.world().getObjects(kunti.class).size());
        kunti.health = 0;
        Scenario.act();
        assertInstanceOf(finish.class, Scenario.world());
    }

    @Test
    void healthBelowZeroIsHeldAtZeroAndStillEndsTheLevel() throws Exception
    {
        play.level1();
        pocong.health = -5;
        // One act holds the health at 0; the world changes only on the next.
        Scenario.act();
        assertEquals(0, pocong.health);
        Scenario.act();
        assertInstanceOf(next2.class, Scenario.world());

        // Entering level1 again runs play.reset, so pocong is back at 80 before dukun is tested.
        play.level1();
        dukun.health = -3;
        Scenario.act();
        assertEquals(0, dukun.health);
        Scenario.act();
        assertInstanceOf(gameover.class, Scenario.world());
    }

    @Test
    void restartlev1PutsPicksAndBothHealthsBackInTheSameWorld() throws Exception
    {
        World world = play.level1();
        pocong.health = 50;
        dukun.health = 40;
        play.picks(2, 2, 8, 8);
        // The click at 412,40 clears the picks without replacing the world.
        Scenario.click(412, 40);
        assertSame(world, Scenario.world());
        play.assertPicksCleared();
        // The act redraws the texts, showing both healths back at their starting values.
        Scenario.act();
        assertEquals("health = 80", shown.text(100, 30));
        assertEquals("health = 100", shown.text(660, 30));
    }
}
