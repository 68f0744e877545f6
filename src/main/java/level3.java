/*
 * Runs the third level. Each act redraws both health readouts, spawns one row of rising targets
 * when deteksi.tampilkan allows it, and checks two health values to pick the next world. The eight
 * targetN methods share one pattern and differ only in their x column. target8 also sets
 * deteksi.tampilkan to 1, and that is what stops act from spawning again on later frames. The
 * health values and deteksi flags are static fields on other classes, so a click on a target in
 * this world changes what act reads on the next frame.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

/**
 * Third level world. While deteksi.tampilkan is below 1 it spawns one row of eight random targets
 * on the bottom row. It switches world when kunti or dukun health reaches 0.
 */
public class level3 extends World
{

    /**
     * Builds an 816 by 552 world with 1-pixel cells, then places the fixed actors through prepare.
     */
    public level3()
    {    
        super(816, 552, 1); 
        prepare();
    }

    public void act(){

        // Called every frame. showText removes any earlier text at the same spot, so the readouts
        // follow health changes made by clicks without piling up.
        text();

        // A value below 1 means no row is up yet. Spawning a row sets it to 1 through target8, so
        // this branch runs once per reset. A level3 reached through tnext3 finds it at 0, because
        // tnext3 zeroes it after asking for the switch.
        if(deteksi.tampilkan < 1){
            // Called in column order from left to right, and each call adds one target to its own
            // column.
            target1();
            target2();
            target3();
            target4();
            target5();
            target6();
            target7();
            target8();

            // transparant goes in with the row, at x 703 and the same below-edge y, so it starts
            // on the bottom row together with the targets.
            transparant transparant1 = new transparant();
            addObject(transparant1, 703, getHeight() + 10);
        }

        // Health is compared for exactly 0, so a value that dropped below 0 without landing on 0
        // would not switch. kunti reaching 0 leads to finish.
        if(kunti.health == 0 ){
            Greenfoot.setWorld(new finish());
        }
        // dukun.health drops by one on each click of a permen, sandal or sepatu, so it steps
        // through 0 and reaches this check, which leads to gameover.
        if(dukun.health == 0 ){
            Greenfoot.setWorld(new gameover());
        }
    }

    /**
     * Both labels read the same, so only their position tells kunti's value at the left (x 100)
     * from dukun's at the right (x 660).
     */
    public void text(){
        showText("health = " + Integer.toString(kunti.health), 100, 30);
        showText("health = " + Integer.toString(dukun.health), 660, 30);
    }

    /**
     * Several actors are added and then moved with setLocation, and only the last position counts.
     * For example, batasatas ends at (397, 269) after two moves, batas_bawah at (407, 441) and
     * dukun at (541, 113).
     */
    private void prepare()
    {
        batasAtas batasatas = new batasAtas();
        addObject(batasatas, 407, 208);
        batasatas.setLocation(401,203);
        batas_bawah batas_bawah1 = new batas_bawah();
        addObject(batas_bawah1, 410, 460);
        batas_bawah1.setLocation(407,441);
        batasatas.setLocation(397,269);
        dukun dukun1 = new dukun();
        addObject(dukun1, 540, 116);
        dukun1.setLocation(541,113);
        // After the later moves, the three kendi line up in one column at x 778, at y 36, 101 and
        // 165.
        kendi kendi1 = new kendi();
        addObject(kendi1, 786, 38);
        kendi1.setLocation(782,30);
        kendi kendi2 = new kendi();
        addObject(kendi2, 788, 98);
        kendi kendi3 = new kendi();
        addObject(kendi3, 792, 166);
        kendi2.setLocation(778,101);
        kendi1.setLocation(778,36);
        kendi3.setLocation(778,165);
        // kunti is added last and never moved, so it stays at (246, 123).
        kunti kunti1 = new kunti();
        addObject(kunti1, 246, 123);
    }

    /**
     * Column one of eight. Columns sit 102 pixels apart at x 51, 153 and so on up to 765, so the
     * 102 by 102 scaled images of lilin, permen and sandal tile the 816-wide world exactly, since
     * 8 × 102 = 816.
     */
    public void target1(){
        // getRandomNumber(19) gives 0 to 18, so skor_acak is 1 to 19 and every call lands in a
        // branch that adds one object.
        int skor_acak = Greenfoot.getRandomNumber(19) + 1;
        // The first six types each take two of the 19 values (1 and 7, 2 and 8, up to 6 and 12),
        // and lilin, sepatu and dupa take pairs from 13 to 18, so each has a 2 in 19 chance.
        // bintang matches only 19, a 1 in 19 chance.
        if ((skor_acak == 1) || (skor_acak == 7)){
            kaleng kaleng1 = new kaleng();
            // y = getHeight() + 10 is 562, past the bottom edge of a 552 high world, which keeps
            // the target on its last row, y 551. The targets then move upward by themselves.
            addObject(kaleng1, 51, getHeight() + 10);
        }else if ((skor_acak == 2) || (skor_acak == 8)){
            sandal sandal1 = new sandal();
            addObject(sandal1, 51, getHeight() + 10);
        }else if ((skor_acak == 3) || (skor_acak == 9)){
            bunga bunga1 = new bunga();
            addObject(bunga1, 51, getHeight() + 10);
        }else if ((skor_acak == 4) || (skor_acak == 10)){
            boneka boneka1 = new boneka();
            addObject(boneka1, 51, getHeight() + 10);
        }else if ((skor_acak == 5) || (skor_acak == 11)){
            permen permen1 = new permen();
            addObject(permen1, 51, getHeight() + 10);
        }else if ((skor_acak == 6) || (skor_acak == 12)){
            api api1 = new api();
            addObject(api1, 51, getHeight() + 10);
        }else if ((skor_acak == 13) || (skor_acak == 14)){
            lilin lilin1 = new lilin();
            addObject(lilin1, 51, getHeight() + 10);
        }else if ((skor_acak == 15) || (skor_acak == 16)){
            sepatu sepatu1 = new sepatu();
            addObject(sepatu1, 51, getHeight() + 10);
        }else if ((skor_acak == 17) || (skor_acak == 18)){
            dupa dupa1 = new dupa();
            addObject(dupa1, 51, getHeight() + 10);
        }else if ((skor_acak == 19) || (skor_acak == 20)){
            bintang bintang1 = new bintang();
            addObject(bintang1, 51, getHeight() + 10);
        }
    }

    /**
     * Same draw and same odds as target1, placed in column two at x 153 (51 + 102).
     */
    public void target2(){
        int skor_acak = Greenfoot.getRandomNumber(19) + 1;
        if ((skor_acak == 1) || (skor_acak == 7)){
            kaleng kaleng1 = new kaleng();
            addObject(kaleng1, 153, getHeight() + 10);
        }else if ((skor_acak == 2) || (skor_acak == 8)){
            sandal sandal1 = new sandal();
            addObject(sandal1, 153, getHeight() + 10);
        }else if ((skor_acak == 3) || (skor_acak == 9)){
            bunga bunga1 = new bunga();
            addObject(bunga1, 153, getHeight() + 10);
        }else if ((skor_acak == 4) || (skor_acak == 10)){
            boneka boneka1 = new boneka();
            addObject(boneka1, 153, getHeight() + 10);
        }else if ((skor_acak == 5) || (skor_acak == 11)){
            permen permen1 = new permen();
            addObject(permen1, 153, getHeight() + 10);
        }else if ((skor_acak == 6) || (skor_acak == 12)){
            api api1 = new api();
            addObject(api1, 153, getHeight() + 10);
        }else if ((skor_acak == 13) || (skor_acak == 14)){
            lilin lilin1 = new lilin();
            addObject(lilin1, 153, getHeight() + 10);
        }else if ((skor_acak == 15) || (skor_acak == 16)){
            sepatu sepatu1 = new sepatu();
            addObject(sepatu1, 153, getHeight() + 10);
        }else if ((skor_acak == 17) || (skor_acak == 18)){
            dupa dupa1 = new dupa();
            addObject(dupa1, 153, getHeight() + 10);
        }else if ((skor_acak == 19) || (skor_acak == 20)){
            bintang bintang1 = new bintang();
            addObject(bintang1, 153, getHeight() + 10);
        }
    }

    /**
     * Column three, at x 255 (51 + 2 × 102).
     */
    public void target3(){
        int skor_acak = Greenfoot.getRandomNumber(19) + 1;
        if ((skor_acak == 1) || (skor_acak == 7)){
            kaleng kaleng1 = new kaleng();
            addObject(kaleng1, 255, getHeight() + 10);
        }else if ((skor_acak == 2) || (skor_acak == 8)){
            sandal sandal1 = new sandal();
            addObject(sandal1, 255, getHeight() + 10);
        }else if ((skor_acak == 3) || (skor_acak == 9)){
            bunga bunga1 = new bunga();
            addObject(bunga1, 255, getHeight() + 10);
        }else if ((skor_acak == 4) || (skor_acak == 10)){
            boneka boneka1 = new boneka();
            addObject(boneka1, 255, getHeight() + 10);
        }else if ((skor_acak == 5) || (skor_acak == 11)){
            permen permen1 = new permen();
            addObject(permen1, 255, getHeight() + 10);
        }else if ((skor_acak == 6) || (skor_acak == 12)){
            api api1 = new api();
            addObject(api1, 255, getHeight() + 10);
        }else if ((skor_acak == 13) || (skor_acak == 14)){
            lilin lilin1 = new lilin();
            addObject(lilin1, 255, getHeight() + 10);
        }else if ((skor_acak == 15) || (skor_acak == 16)){
            sepatu sepatu1 = new sepatu();
            addObject(sepatu1, 255, getHeight() + 10);
        }else if ((skor_acak == 17) || (skor_acak == 18)){
            dupa dupa1 = new dupa();
            addObject(dupa1, 255, getHeight() + 10);
        }else if ((skor_acak == 19) || (skor_acak == 20)){
            bintang bintang1 = new bintang();
            addObject(bintang1, 255, getHeight() + 10);
        }
    }

    /**
     * Column four, at x 357 (51 + 3 × 102).
     */
    public void target4(){
        int skor_acak = Greenfoot.getRandomNumber(19) + 1;
        if ((skor_acak == 1) || (skor_acak == 7)){
            kaleng kaleng1 = new kaleng();
            addObject(kaleng1, 357, getHeight() + 10);
        }else if ((skor_acak == 2) || (skor_acak == 8)){
            sandal sandal1 = new sandal();
            addObject(sandal1, 357, getHeight() + 10);
        }else if ((skor_acak == 3) || (skor_acak == 9)){
            bunga bunga1 = new bunga();
            addObject(bunga1, 357, getHeight() + 10);
        }else if ((skor_acak == 4) || (skor_acak == 10)){
            boneka boneka1 = new boneka();
            addObject(boneka1, 357, getHeight() + 10);
        }else if ((skor_acak == 5) || (skor_acak == 11)){
            permen permen1 = new permen();
            addObject(permen1, 357, getHeight() + 10);
        }else if ((skor_acak == 6) || (skor_acak == 12)){
            api api1 = new api();
            addObject(api1, 357, getHeight() + 10);
        }else if ((skor_acak == 13) || (skor_acak == 14)){
            lilin lilin1 = new lilin();
            addObject(lilin1, 357, getHeight() + 10);
        }else if ((skor_acak == 15) || (skor_acak == 16)){
            sepatu sepatu1 = new sepatu();
            addObject(sepatu1, 357, getHeight() + 10);
        }else if ((skor_acak == 17) || (skor_acak == 18)){
            dupa dupa1 = new dupa();
            addObject(dupa1, 357, getHeight() + 10);
        }else if ((skor_acak == 19) || (skor_acak == 20)){
            bintang bintang1 = new bintang();
            addObject(bintang1, 357, getHeight() + 10);
        }
    }

    /**
     * Column five, at x 459 (51 + 4 × 102).
     */
    public void target5(){
        int skor_acak = Greenfoot.getRandomNumber(19) + 1;
        if ((skor_acak == 1) || (skor_acak == 7)){
            kaleng kaleng1 = new kaleng();
            addObject(kaleng1, 459, getHeight() + 10);
        }else if ((skor_acak == 2) || (skor_acak == 8)){
            sandal sandal1 = new sandal();
            addObject(sandal1, 459, getHeight() + 10);
        }else if ((skor_acak == 3) || (skor_acak == 9)){
            bunga bunga1 = new bunga();
            addObject(bunga1, 459, getHeight() + 10);
        }else if ((skor_acak == 4) || (skor_acak == 10)){
            boneka boneka1 = new boneka();
            addObject(boneka1, 459, getHeight() + 10);
        }else if ((skor_acak == 5) || (skor_acak == 11)){
            permen permen1 = new permen();
            addObject(permen1, 459, getHeight() + 10);
        }else if ((skor_acak == 6) || (skor_acak == 12)){
            api api1 = new api();
            addObject(api1, 459, getHeight() + 10);
        }else if ((skor_acak == 13) || (skor_acak == 14)){
            lilin lilin1 = new lilin();
            addObject(lilin1, 459, getHeight() + 10);
        }else if ((skor_acak == 15) || (skor_acak == 16)){
            sepatu sepatu1 = new sepatu();
            addObject(sepatu1, 459, getHeight() + 10);
        }else if ((skor_acak == 17) || (skor_acak == 18)){
            dupa dupa1 = new dupa();
            addObject(dupa1, 459, getHeight() + 10);
        }else if ((skor_acak == 19) || (skor_acak == 20)){
            bintang bintang1 = new bintang();
            addObject(bintang1, 459, getHeight() + 10);
        }
    }

    /**
     * Column six, at x 561 (51 + 5 × 102).
     */
    public void target6(){
        int skor_acak = Greenfoot.getRandomNumber(19) + 1;
        if ((skor_acak == 1) || (skor_acak == 7)){
            kaleng kaleng1 = new kaleng();
            addObject(kaleng1, 561, getHeight() + 10);
        }else if ((skor_acak == 2) || (skor_acak == 8)){
            sandal sandal1 = new sandal();
            addObject(sandal1, 561, getHeight() + 10);
        }else if ((skor_acak == 3) || (skor_acak == 9)){
            bunga bunga1 = new bunga();
            addObject(bunga1, 561, getHeight() + 10);
        }else if ((skor_acak == 4) || (skor_acak == 10)){
            boneka boneka1 = new boneka();
            addObject(boneka1, 561, getHeight() + 10);
        }else if ((skor_acak == 5) || (skor_acak == 11)){
            permen permen1 = new permen();
            addObject(permen1, 561, getHeight() + 10);
        }else if ((skor_acak == 6) || (skor_acak == 12)){
            api api1 = new api();
            addObject(api1, 561, getHeight() + 10);
        }else if ((skor_acak == 13) || (skor_acak == 14)){
            lilin lilin1 = new lilin();
            addObject(lilin1, 561, getHeight() + 10);
        }else if ((skor_acak == 15) || (skor_acak == 16)){
            sepatu sepatu1 = new sepatu();
            addObject(sepatu1, 561, getHeight() + 10);
        }else if ((skor_acak == 17) || (skor_acak == 18)){
            dupa dupa1 = new dupa();
            addObject(dupa1, 561, getHeight() + 10);
        }else if ((skor_acak == 19) || (skor_acak == 20)){
            bintang bintang1 = new bintang();
            addObject(bintang1, 561, getHeight() + 10);
        }
    }

    /**
     * Column seven, at x 663 (51 + 6 × 102).
     */
    public void target7(){
        int skor_acak = Greenfoot.getRandomNumber(19) + 1;
        if ((skor_acak == 1) || (skor_acak == 7)){
            kaleng kaleng1 = new kaleng();
            addObject(kaleng1, 663, getHeight() + 10);
        }else if ((skor_acak == 2) || (skor_acak == 8)){
            sandal sandal1 = new sandal();
            addObject(sandal1, 663, getHeight() + 10);
        }else if ((skor_acak == 3) || (skor_acak == 9)){
            bunga bunga1 = new bunga();
            addObject(bunga1, 663, getHeight() + 10);
        }else if ((skor_acak == 4) || (skor_acak == 10)){
            boneka boneka1 = new boneka();
            addObject(boneka1, 663, getHeight() + 10);
        }else if ((skor_acak == 5) || (skor_acak == 11)){
            permen permen1 = new permen();
            addObject(permen1, 663, getHeight() + 10);
        }else if ((skor_acak == 6) || (skor_acak == 12)){
            api api1 = new api();
            addObject(api1, 663, getHeight() + 10);
        }else if ((skor_acak == 13) || (skor_acak == 14)){
            lilin lilin1 = new lilin();
            addObject(lilin1, 663, getHeight() + 10);
        }else if ((skor_acak == 15) || (skor_acak == 16)){
            sepatu sepatu1 = new sepatu();
            addObject(sepatu1, 663, getHeight() + 10);
        }else if ((skor_acak == 17) || (skor_acak == 18)){
            dupa dupa1 = new dupa();
            addObject(dupa1, 663, getHeight() + 10);
        }else if ((skor_acak == 19) || (skor_acak == 20)){
            bintang bintang1 = new bintang();
            addObject(bintang1, 663, getHeight() + 10);
        }
    }

    /**
     * Column eight, at x 765 (51 + 7 × 102), whose right side meets the world's right edge at 816.
     */
    public void target8(){
        int skor_acak = Greenfoot.getRandomNumber(19) + 1;
        if ((skor_acak == 1) || (skor_acak == 7)){
            kaleng kaleng1 = new kaleng();
            addObject(kaleng1, 765, getHeight() + 10);
        }else if ((skor_acak == 2) || (skor_acak == 8)){
            sandal sandal1 = new sandal();
            addObject(sandal1, 765, getHeight() + 10);
        }else if ((skor_acak == 3) || (skor_acak == 9)){
            bunga bunga1 = new bunga();
            addObject(bunga1, 765, getHeight() + 10);
        }else if ((skor_acak == 4) || (skor_acak == 10)){
            boneka boneka1 = new boneka();
            addObject(boneka1, 765, getHeight() + 10);
        }else if ((skor_acak == 5) || (skor_acak == 11)){
            permen permen1 = new permen();
            addObject(permen1, 765, getHeight() + 10);
        }else if ((skor_acak == 6) || (skor_acak == 12)){
            api api1 = new api();
            addObject(api1, 765, getHeight() + 10);
        }else if ((skor_acak == 13) || (skor_acak == 14)){
            lilin lilin1 = new lilin();
            addObject(lilin1, 765, getHeight() + 10);
        }else if ((skor_acak == 15) || (skor_acak == 16)){
            sepatu sepatu1 = new sepatu();
            addObject(sepatu1, 765, getHeight() + 10);
        }else if ((skor_acak == 17) || (skor_acak == 18)){
            dupa dupa1 = new dupa();
            addObject(dupa1, 765, getHeight() + 10);
        }else if ((skor_acak == 19) || (skor_acak == 20)){
            bintang bintang1 = new bintang();
            addObject(bintang1, 765, getHeight() + 10);
        }
        // Set only after the last column is filled, so the whole row of eight is spawned before
        // act's guard closes. Without it, act would add a new row on every frame.
        deteksi.tampilkan = 1;
    }
}
