/*
 * Checks the menu worlds: splash timing, the help and start screens, and the restart from
 * gameover, each click going through the stub Scenario so that it also runs one act cycle.
 */
import static org.junit.jupiter.api.Assertions.*;

import greenfoot.Scenario;
import org.junit.jupiter.api.Test;

class menuTest
{
    /** Clicks at x,y with picks set, and checks that it opens that world with the picks cleared. */
    private static void assertClickOpensWithThePicksCleared(int x, int y, Class<?> world)
    {
        // Picks and tampilkan are set first so the check can see the click clear them back to 0.
        play.picks(2, 2, 8, 8);
        deteksi.tampilkan = 1;
        Scenario.click(x, y);
        assertInstanceOf(world, Scenario.world());
        play.assertPicksCleared();
        assertEquals(0, deteksi.tampilkan);
    }

    @Test
    void splashOpensStartOnItsFortyFirstAct() throws Exception
    {
        play.reset();
        Scenario.start();
        assertInstanceOf(splash.class, Scenario.world());
        // play.reset put splash.counter at 0, so the first 40 acts keep splash and the 41st opens
        // start.
        for (int n = 0; n < 40; n++) {
            Scenario.act();
        }
        assertInstanceOf(splash.class, Scenario.world());
        Scenario.act();
        assertInstanceOf(start.class, Scenario.world());
    }

    @Test
    void helpOpensAndBackReturnsToStartWithThePicksCleared() throws Exception
    {
        play.start();
        Scenario.click(413, 414);
        assertInstanceOf(help.class, Scenario.world());
        assertClickOpensWithThePicksCleared(109, 54, start.class);
    }

    @Test
    void startLeadsThroughNext1IntoLevel1WithThePicksCleared() throws Exception
    {
        play.start();
        Scenario.click(400, 335);
        assertInstanceOf(next1.class, Scenario.world());
        assertClickOpensWithThePicksCleared(412, 468, level1.class);
    }

    @Test
    void restartOnGameoverPutsEveryHealthBackAndANewGameStaysInLevel1() throws Exception
    {
        play.level1();
        dukun.health = 0;
        Scenario.act();
        assertInstanceOf(gameover.class, Scenario.world());
        // Healths are set away from their starting values so the restart's reset shows in each of
        // them.
        pocong.health = 30;
        genderuwo.health = 0;
        kunti.health = 0;
        play.picks(2, 2, 8, 8);
        Scenario.click(764, 507);
        assertInstanceOf(start.class, Scenario.world());
        assertArrayEquals(new int[] {80, 100, 120, 100},
            new int[] {pocong.health, genderuwo.health, kunti.health, dukun.health});
        play.assertPicksCleared();
        // Goes through start and next1 into a new level1, which must last two acts; with
        // dukun.health left at 0 it would go to gameover, as the start of this test showed.
        Scenario.click(400, 335);
        Scenario.click(412, 468);
        Scenario.act();
        Scenario.act();
        assertInstanceOf(level1.class, Scenario.world());
    }
}
