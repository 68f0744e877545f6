import greenfoot.Actor;
import greenfoot.Scenario;
import greenfoot.World;

/** Shared steps for the tests: the statics at their starting values, and the way into level1. */
class play
{
    static void reset()
    {
        deteksi.tampilkan = 0;
        deteksi.kena = 0;
        deteksi.hit = 0;
        deteksi.a = 0;
        deteksi.b = 0;
        deteksi.c = 0;
        dukun.health = 100;
        dukun.efek = 0;
        pocong.health = 80;
        genderuwo.health = 100;
        genderuwo.timer = 120;
        kunti.health = 120;
        kunti.timer = 100;
        splash.counter = 0;
    }

    /** From splash, on its last act, into start. */
    static void start() throws Exception
    {
        reset();
        splash.counter = 40;
        Scenario.start();
        Scenario.act();
    }

    /** From splash through start and next1 into level1, with no row of items rising. */
    static World level1() throws Exception
    {
        start();
        Scenario.click(400, 335);
        Scenario.click(412, 468);
        deteksi.tampilkan = 1;
        return Scenario.world();
    }

    /** Sets the picks as if the values had been clicked. */
    static void picks(int kena, int a, int b, int hit)
    {
        deteksi.kena = kena;
        deteksi.a = a;
        deteksi.b = b;
        deteksi.hit = hit;
    }

    static void assertPicksCleared()
    {
        org.junit.jupiter.api.Assertions.assertArrayEquals(new int[] {0, 0, 0, 0, 0},
            new int[] {deteksi.kena, deteksi.a, deteksi.b, deteksi.c, deteksi.hit});
    }

    /** Adds the item at 300,400, away from the rising row, and clicks it. */
    static void click(Actor item)
    {
        Scenario.world().addObject(item, 300, 400);
        Scenario.click(300, 400);
    }

    /** The newest actor at the point, the one on top. */
    static Actor at(int x, int y)
    {
        Actor top = null;
        for (Actor actor : Scenario.world().getObjects(Actor.class)) {
            if (actor.getX() == x && actor.getY() == y) {
                top = actor;
            }
        }
        return top;
    }

    /** Runs act cycles until the world holds no actor of that class, at most 60. */
    static void actUntilGone(Class<?> cls)
    {
        for (int n = 0; n < 60 && !Scenario.world().getObjects(cls).isEmpty(); n++) {
            Scenario.act();
        }
        org.junit.jupiter.api.Assertions.assertTrue(Scenario.world().getObjects(cls).isEmpty());
    }
}
