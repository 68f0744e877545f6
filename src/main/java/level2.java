/*
 * Runs the second stage as an 816 by 552 Greenfoot world. The constructor places the boundary,
 * jar, dukun and genderuwo actors once, and then Greenfoot calls act every frame. act reads the
 * static health fields of genderuwo and dukun to pick the next world, redraws both values as text,
 * and spawns a row of items while the static flag deteksi.tampilkan is below 1. The eight target
 * methods each add at most one random item in their own lane, and target8, which runs last, sets
 * the flag to 1 so later frames skip spawning.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

/**
 * World for the second level. Each act checks both health values, redraws them, and adds one row
 * of rising items whenever deteksi.tampilkan is below 1.
 */
public class level2 extends World
{

    /**
     * Constructor for objects of class level2.
     * 
     */
    public level2()
    {    
        // Cell size 1 makes world coordinates equal pixels, so the lane x values and the text
        // positions below are pixel positions.
        super(816, 552, 1); 

        // The health fields and deteksi.tampilkan are static and this constructor does not reset
        // them, so a new level2 starts with whatever values the earlier world left behind.
        prepare();
    }

    /**
     * Order matters here: the world-switch checks come before the text refresh and the spawning.
     * Neither branch returns, so text() and a possible spawn still run in the same frame after a
     * setWorld call.
     */
    public void act()
    {
        // The test is equality, so the win branch runs only when genderuwo.health is exactly 0.
        if(genderuwo.health == 0)
        {
            Greenfoot.setWorld(new next3());
        }

        if(dukun.health == 0)
        {
            // Both checks run independently, so setWorld can be called twice in one frame when
            // both health values are 0.
            Greenfoot.setWorld(new gameover());
        }

        // Runs every frame, so the displayed numbers follow the static health fields as soon as
        // they change.
        text();

        // The flag gate lets the whole row spawn in one frame. target8 sets the flag to 1 at its
        // end, so the row appears again only once the flag is below 1.
        if(deteksi.tampilkan<1){
            // The calls fill lanes from left to right at x = 51 + 102·k for k = 0..7. That gives
            // 51, 153, 255, 357, 459, 561, 663 and 765, which is 816 split into eight 102-pixel
            // lanes.
            target1();
            target2();
            target3();
            target4();
            target5();
            target6();
            target7();
            target8();
            // The transparant actor is added after target8 has already set the flag, so it appears
            // only in frames that spawned a row. Its x of 703 falls between lanes 7 and 8.
            transparant transparant = new transparant();
            // It uses the same y as the items, getHeight()+10, which is 562 here.
            addObject(transparant,703,getHeight()+10);

        }
    }

    /**
     * showText puts one text per location, so redrawing at the same (x,y) replaces the old value
     * instead of stacking text. The left text shows genderuwo's value and the right text shows
     * dukun's.
     */
    public void text()
    {
        showText("health = " + Integer.toString(genderuwo.health),100,30); // posisi tulisan (x,y)
        showText("health = " + Integer.toString(dukun.health),660,30);
    }

    /**
     * Each actor's final position is set by its last setLocation call, not by the coordinates
     * passed to addObject.
     */
    private void prepare()
    {
        // batasAtas is moved twice: first to (401,203), then further down to (397,269), which is
        // where it ends up.
        batasAtas batasAtas = new batasAtas();
        addObject(batasAtas,407,208);
        batasAtas.setLocation(401,203);
        // batas_bawah ends at (407,441), below batasAtas at y 269.
        batas_bawah batas_bawah = new batas_bawah();
        addObject(batas_bawah,410,460);
        batas_bawah.setLocation(407,441);
        batasAtas.setLocation(397,269);
        // Inside prepare, this local named dukun hides the class name. Any later reference to
        // dukun in this method means the instance, not the static dukun.health field.
        dukun dukun = new dukun();
        addObject(dukun,540,116);
        dukun.setLocation(541,113);
        // The three kendi actors end up stacked in one column at x 778, at y 36, 101 and 165.
        kendi kendi = new kendi();
        addObject(kendi,786,38);
        kendi.setLocation(782,30);
        kendi kendi2 = new kendi();
        addObject(kendi2,788,98);
        kendi kendi3 = new kendi();
        addObject(kendi3,792,166);
        kendi2.setLocation(778,101);
        kendi.setLocation(778,36);
        kendi3.setLocation(778,165);
        // genderuwo is placed on the left at x 212 and dukun on the right at x 541, matching the
        // left and right health texts.
        genderuwo genderuwo = new genderuwo();
        addObject(genderuwo,212,121);
    }

    /**
     * Spawns at most one item in lane 1 (x 51). Ten item types share the drawn number through
     * paired values.
     */
    public void target1(){
        // getRandomNumber(19) returns 0..18, so skor_acak is 1..19. The value 20 in the last
        // branch is never drawn. As a result bintang has 1 chance in 19, and each of the other
        // nine types has 2 in 19. For example, a draw of 12 selects api.
        int skor_acak = Greenfoot.getRandomNumber(19)+1;
        //Add kaleng/sandal/bunga/boneka/permen/api/lilin/sepatu/dupa/bintang kemudian tambahkan kondisi didalamnya yang mau.
        if(skor_acak == 1 || skor_acak == 7){ // adalah angka mauapun kondisi yang akan menculnya gambar tersebut. kemudian (51) adalah posisi x nya, getHeight()+10 adalah posisi y nya. 
            kaleng kaleng =  new kaleng();
            // Every item starts at y = getHeight()+10, which is 562 in this 552-pixel world, ten
            // pixels beyond the bottom edge.
            addObject(kaleng,51, getHeight()+10);
        }else if(skor_acak == 2 || skor_acak == 8){
            sandal sandal =  new sandal();
            addObject(sandal,51, getHeight()+10);
        }else if(skor_acak == 3 || skor_acak == 9){
            bunga bunga =  new bunga();
            addObject(bunga,51, getHeight()+10);
        }else if(skor_acak == 4 || skor_acak == 10){
            boneka boneka =  new boneka();
            addObject(boneka,51, getHeight()+10);
        }else if(skor_acak == 5 || skor_acak == 11){
            permen permen =  new permen();
            addObject(permen,51, getHeight()+10);
        }else if(skor_acak == 6 || skor_acak == 12){
            api api =  new api();
            addObject(api,51, getHeight()+10);
        }else if(skor_acak == 13 || skor_acak == 14){
            lilin lilin =  new lilin();
            addObject(lilin,51, getHeight()+10);
        }else if(skor_acak == 15 || skor_acak == 16){
            sepatu sepatu =  new sepatu();
            addObject(sepatu,51, getHeight()+10);
        }else if(skor_acak == 17 || skor_acak == 18){
            dupa dupa =  new dupa();
            addObject(dupa,51, getHeight()+10);
        }else if(skor_acak == 19 || skor_acak == 20){
            bintang bintang =  new bintang();
            addObject(bintang,51, getHeight()+10);
        }       
    }

    /**
     * Same draw and item mapping as target1, but for lane 2 at x 153. A change to the odds or item
     * list has to be made in all eight target methods to keep the lanes alike.
     */
    public void target2()
    {
        // Each lane draws its own number, so the items in one row are chosen independently and can
        // repeat.
        int skor_acak = Greenfoot.getRandomNumber(19)+1;
        //Add kaleng/sandal/bunga/boneka/permen/api/lilin/sepatu/dupa/bintang kemudian tambahkan kondisi didalamnya yang mau.
        if(skor_acak == 1 || skor_acak == 7){ // adalah angka mauapun kondisi yang akan menculnya gambar tersebut. kemudian (153) adalah posisi x nya, getHeight()+10 adalah posisi y nya. 
            kaleng kaleng =  new kaleng();
            addObject(kaleng,153, getHeight()+10);
        }else if(skor_acak == 2 || skor_acak == 8){
            sandal sandal =  new sandal();
            addObject(sandal,153, getHeight()+10);
        }else if(skor_acak == 3 || skor_acak == 9){
            bunga bunga =  new bunga();
            addObject(bunga,153, getHeight()+10);
        }else if(skor_acak == 4 || skor_acak == 10){
            boneka boneka =  new boneka();
            addObject(boneka,153, getHeight()+10);
        }else if(skor_acak == 5 || skor_acak == 11){
            permen permen =  new permen();
            addObject(permen,153, getHeight()+10);
        }else if(skor_acak == 6 || skor_acak == 12){
            api api =  new api();
            addObject(api,153, getHeight()+10);
        }else if(skor_acak == 13 || skor_acak == 14){
            lilin lilin =  new lilin();
            addObject(lilin,153, getHeight()+10);
        }else if(skor_acak == 15 || skor_acak == 16){
            sepatu sepatu =  new sepatu();
            addObject(sepatu,153, getHeight()+10);
        }else if(skor_acak == 17 || skor_acak == 18){
            dupa dupa =  new dupa();
            addObject(dupa,153, getHeight()+10);
        }else if(skor_acak == 19 || skor_acak == 20){
            bintang bintang =  new bintang();
            addObject(bintang,153, getHeight()+10);
        }  
    }

    /**
     * Lane 3 at x 255, with the same draw and mapping as target1.
     */
    public void target3()
    {
        int skor_acak = Greenfoot.getRandomNumber(19)+1;
        //Add kaleng/sandal/bunga/boneka/permen/api/lilin/sepatu/dupa/bintang kemudian tambahkan kondisi didalamnya yang mau.
        if(skor_acak == 1 || skor_acak == 7){ // adalah angka mauapun kondisi yang akan menculnya gambar tersebut. kemudian (255) adalah posisi x nya, getHeight()+10 adalah posisi y nya. 
            kaleng kaleng =  new kaleng();
            addObject(kaleng,255, getHeight()+10);
        }else if(skor_acak == 2 || skor_acak == 8){
            sandal sandal =  new sandal();
            addObject(sandal,255, getHeight()+10);
        }else if(skor_acak == 3 || skor_acak == 9){
            bunga bunga =  new bunga();
            addObject(bunga,255, getHeight()+10);
        }else if(skor_acak == 4 || skor_acak == 10){
            boneka boneka =  new boneka();
            addObject(boneka,255, getHeight()+10);
        }else if(skor_acak == 5 || skor_acak == 11){
            permen permen =  new permen();
            addObject(permen,255, getHeight()+10);
        }else if(skor_acak == 6 || skor_acak == 12){
            api api =  new api();
            addObject(api,255, getHeight()+10);
        }else if(skor_acak == 13 || skor_acak == 14){
            lilin lilin =  new lilin();
            addObject(lilin,255, getHeight()+10);
        }else if(skor_acak == 15 || skor_acak == 16){
            sepatu sepatu =  new sepatu();
            addObject(sepatu,255, getHeight()+10);
        }else if(skor_acak == 17 || skor_acak == 18){
            dupa dupa =  new dupa();
            addObject(dupa,255, getHeight()+10);
        }else if(skor_acak == 19 || skor_acak == 20){
            bintang bintang =  new bintang();
            addObject(bintang,255, getHeight()+10);
        }  
    }

    /**
     * Lane 4 at x 357, with the same draw and mapping as target1.
     */
    public void target4()
    {
        int skor_acak = Greenfoot.getRandomNumber(19)+1;
        //Add kaleng/sandal/bunga/boneka/permen/api/lilin/sepatu/dupa/bintang kemudian tambahkan kondisi didalamnya yang mau.
        if(skor_acak == 1 || skor_acak == 7){ // adalah angka mauapun kondisi yang akan menculnya gambar tersebut. kemudian (357) adalah posisi x nya, getHeight()+10 adalah posisi y nya. 
            kaleng kaleng =  new kaleng();
            addObject(kaleng,357, getHeight()+10);
        }else if(skor_acak == 2 || skor_acak == 8){
            sandal sandal =  new sandal();
            addObject(sandal,357, getHeight()+10);
        }else if(skor_acak == 3 || skor_acak == 9){
            bunga bunga =  new bunga();
            addObject(bunga,357, getHeight()+10);
        }else if(skor_acak == 4 || skor_acak == 10){
            boneka boneka =  new boneka();
            addObject(boneka,357, getHeight()+10);
        }else if(skor_acak == 5 || skor_acak == 11){
            permen permen =  new permen();
            addObject(permen,357, getHeight()+10);
        }else if(skor_acak == 6 || skor_acak == 12){
            api api =  new api();
            addObject(api,357, getHeight()+10);
        }else if(skor_acak == 13 || skor_acak == 14){
            lilin lilin =  new lilin();
            addObject(lilin,357, getHeight()+10);
        }else if(skor_acak == 15 || skor_acak == 16){
            sepatu sepatu =  new sepatu();
            addObject(sepatu,357, getHeight()+10);
        }else if(skor_acak == 17 || skor_acak == 18){
            dupa dupa =  new dupa();
            addObject(dupa,357, getHeight()+10);
        }else if(skor_acak == 19 || skor_acak == 20){
            bintang bintang =  new bintang();
            addObject(bintang,357, getHeight()+10);
        }  
    }

    /**
     * Lane 5 at x 459, with the same draw and mapping as target1.
     */
    public void target5()
    {
        int skor_acak = Greenfoot.getRandomNumber(19)+1;
        //Add kaleng/sandal/bunga/boneka/permen/api/lilin/sepatu/dupa/bintang kemudian tambahkan kondisi didalamnya yang mau.
        if(skor_acak == 1 || skor_acak == 7){ // adalah angka mauapun kondisi yang akan menculnya gambar tersebut. kemudian (459) adalah posisi x nya, getHeight()+10 adalah posisi y nya. 
            kaleng kaleng =  new kaleng();
            addObject(kaleng,459, getHeight()+10);
        }else if(skor_acak == 2 || skor_acak == 8){
            sandal sandal =  new sandal();
            addObject(sandal,459, getHeight()+10);
        }else if(skor_acak == 3 || skor_acak == 9){
            bunga bunga =  new bunga();
            addObject(bunga,459, getHeight()+10);
        }else if(skor_acak == 4 || skor_acak == 10){
            boneka boneka =  new boneka();
            addObject(boneka,459, getHeight()+10);
        }else if(skor_acak == 5 || skor_acak == 11){
            permen permen =  new permen();
            addObject(permen,459, getHeight()+10);
        }else if(skor_acak == 6 || skor_acak == 12){
            api api =  new api();
            addObject(api,459, getHeight()+10);
        }else if(skor_acak == 13 || skor_acak == 14){
            lilin lilin =  new lilin();
            addObject(lilin,459, getHeight()+10);
        }else if(skor_acak == 15 || skor_acak == 16){
            sepatu sepatu =  new sepatu();
            addObject(sepatu,459, getHeight()+10);
        }else if(skor_acak == 17 || skor_acak == 18){
            dupa dupa =  new dupa();
            addObject(dupa,459, getHeight()+10);
        }else if(skor_acak == 19 || skor_acak == 20){
            bintang bintang =  new bintang();
            addObject(bintang,459, getHeight()+10);
        }  
    }

    /**
     * Lane 6 at x 561, with the same draw and mapping as target1.
     */
    public void target6()
    {
        int skor_acak = Greenfoot.getRandomNumber(19)+1;
        //Add kaleng/sandal/bunga/boneka/permen/api/lilin/sepatu/dupa/bintang kemudian tambahkan kondisi didalamnya yang mau.
        if(skor_acak == 1 || skor_acak == 7){ // adalah angka mauapun kondisi yang akan menculnya gambar tersebut. kemudian (561) adalah posisi x nya, getHeight()+10 adalah posisi y nya. 
            kaleng kaleng =  new kaleng();
            addObject(kaleng,561, getHeight()+10);
        }else if(skor_acak == 2 || skor_acak == 8){
            sandal sandal =  new sandal();
            addObject(sandal,561, getHeight()+10);
        }else if(skor_acak == 3 || skor_acak == 9){
            bunga bunga =  new bunga();
            addObject(bunga,561, getHeight()+10);
        }else if(skor_acak == 4 || skor_acak == 10){
            boneka boneka =  new boneka();
            addObject(boneka,561, getHeight()+10);
        }else if(skor_acak == 5 || skor_acak == 11){
            permen permen =  new permen();
            addObject(permen,561, getHeight()+10);
        }else if(skor_acak == 6 || skor_acak == 12){
            api api =  new api();
            addObject(api,561, getHeight()+10);
        }else if(skor_acak == 13 || skor_acak == 14){
            lilin lilin =  new lilin();
            addObject(lilin,561, getHeight()+10);
        }else if(skor_acak == 15 || skor_acak == 16){
            sepatu sepatu =  new sepatu();
            addObject(sepatu,561, getHeight()+10);
        }else if(skor_acak == 17 || skor_acak == 18){
            dupa dupa =  new dupa();
            addObject(dupa,561, getHeight()+10);
        }else if(skor_acak == 19 || skor_acak == 20){
            bintang bintang =  new bintang();
            addObject(bintang,561, getHeight()+10);
        }  
    }

    /**
     * Lane 7 at x 663, with the same draw and mapping as target1.
     */
    public void target7()
    {
        int skor_acak = Greenfoot.getRandomNumber(19)+1;
        //Add kaleng/sandal/bunga/boneka/permen/api/lilin/sepatu/dupa/bintang kemudian tambahkan kondisi didalamnya yang mau.
        if(skor_acak == 1 || skor_acak == 7){ // adalah angka mauapun kondisi yang akan menculnya gambar tersebut. kemudian (663) adalah posisi x nya, getHeight()+10 adalah posisi y nya. 
            kaleng kaleng =  new kaleng();
            addObject(kaleng,663, getHeight()+10);
        }else if(skor_acak == 2 || skor_acak == 8){
            sandal sandal =  new sandal();
            addObject(sandal,663, getHeight()+10);
        }else if(skor_acak == 3 || skor_acak == 9){
            bunga bunga =  new bunga();
            addObject(bunga,663, getHeight()+10);
        }else if(skor_acak == 4 || skor_acak == 10){
            boneka boneka =  new boneka();
            addObject(boneka,663, getHeight()+10);
        }else if(skor_acak == 5 || skor_acak == 11){
            permen permen =  new permen();
            addObject(permen,663, getHeight()+10);
        }else if(skor_acak == 6 || skor_acak == 12){
            api api =  new api();
            addObject(api,663, getHeight()+10);
        }else if(skor_acak == 13 || skor_acak == 14){
            lilin lilin =  new lilin();
            addObject(lilin,663, getHeight()+10);
        }else if(skor_acak == 15 || skor_acak == 16){
            sepatu sepatu =  new sepatu();
            addObject(sepatu,663, getHeight()+10);
        }else if(skor_acak == 17 || skor_acak == 18){
            dupa dupa =  new dupa();
            addObject(dupa,663, getHeight()+10);
        }else if(skor_acak == 19 || skor_acak == 20){
            bintang bintang =  new bintang();
            addObject(bintang,663, getHeight()+10);
        }  
    }

    /**
     * Lane 8 at x 765, the last lane at 51 + 102·7. Unlike the others, this method also closes the
     * spawn gate in act.
     */
    public void target8()
    {
        // The result has the same 1..19 range as the other lanes, so this lane also skips spawning
        // on no draw, because every value in that range matches some branch.
        int skor_acak = Greenfoot.getRandomNumber(19)+1;
        //Add kaleng/sandal/bunga/boneka/permen/api/lilin/sepatu/dupa/bintang kemudian tambahkan kondisi didalamnya yang mau.
        if(skor_acak == 1 || skor_acak == 7){ // adalah angka mauapun kondisi yang akan menculnya gambar tersebut. kemudian (765) adalah posisi x nya, getHeight()+10 adalah posisi y nya. 
            kaleng kaleng =  new kaleng();
            addObject(kaleng,765, getHeight()+10);
        }else if(skor_acak == 2 || skor_acak == 8){
            sandal sandal =  new sandal();
            addObject(sandal,765, getHeight()+10);
        }else if(skor_acak == 3 || skor_acak == 9){
            bunga bunga =  new bunga();
            addObject(bunga,765, getHeight()+10);
        }else if(skor_acak == 4 || skor_acak == 10){
            boneka boneka =  new boneka();
            addObject(boneka,765, getHeight()+10);
        }else if(skor_acak == 5 || skor_acak == 11){
            permen permen =  new permen();
            addObject(permen,765, getHeight()+10);
        }else if(skor_acak == 6 || skor_acak == 12){
            api api =  new api();
            addObject(api,765, getHeight()+10);
        }else if(skor_acak == 13 || skor_acak == 14){
            lilin lilin =  new lilin();
            addObject(lilin,765, getHeight()+10);
        }else if(skor_acak == 15 || skor_acak == 16){
            sepatu sepatu =  new sepatu();
            addObject(sepatu,765, getHeight()+10);
        }else if(skor_acak == 17 || skor_acak == 18){
            dupa dupa =  new dupa();
            addObject(dupa,765, getHeight()+10);
        }else if(skor_acak == 19 || skor_acak == 20){
            bintang bintang =  new bintang();
            addObject(bintang,765, getHeight()+10);
        }  
        // Setting the flag here, after the last lane is filled, means calling target8 anywhere
        // else would also stop the per-frame spawning in act until the flag drops below 1 again.
        deteksi.tampilkan = 1;
    }
}
