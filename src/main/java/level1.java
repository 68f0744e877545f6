/*
 * Runs one Greenfoot level. The constructor builds an 816 by 552 world, and prepare places the
 * boundary pieces, the characters pocong and dukun, three kendi and a restartlev1 object. On each
 * act frame the world redraws both health values. While the shared static flag deteksi.tampilkan
 * is below 1, it also fills the bottom row with eight randomly chosen items, one per column, plus
 * a transparant object, and target8 then sets that flag to 1. The static health fields of pocong
 * and dukun decide when the world is replaced: pocong at 0 leads to next2, and dukun at 0 leads to
 * gameover.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

/**
 * The class has no fields of its own. All shared state lives in static fields of other classes
 * (deteksi.tampilkan, pocong.health, dukun.health), so a new level1 sees whatever values those
 * fields hold when it starts.
 */
public class level1 extends World
{
    /**
     * Constructor for objects of class level1.
     * 
     */
    public level1()
    {    
        // Cell size 1 makes every coordinate below a pixel, so x runs from 0 to 815 and y from 0
        // to 551. This three-argument form gives a bounded world, which is why placements past an
        // edge end up on that edge.
        super(816, 552, 1); 
        // Every fixed actor is placed here once. The random items come later, from act.
        prepare();
    }
    
    /**
     * Greenfoot calls this once per frame while the scenario runs. The order inside is labels
     * first, then spawning, then the two health checks.
     */
    @Override
    public void act()
    {
        // Runs before the health checks below, so the labels drawn in a frame show the values as
        // they were before that frame's world switch.
        text();
        // The eight targets run in column order, left to right, and target8 ends by setting
        // deteksi.tampilkan to 1. The whole batch therefore runs within one frame, and later
        // frames skip it until the flag is below 1 again.
        if(deteksi.tampilkan< 1){
            target1();
            target2();
            target3();
            target4();
            target5();
            target6();
            target7();
            target8();
            // The transparant object goes at x 703 on the same clamped bottom row, once per batch,
            // after the eight items.
            transparant transparant1=new transparant();
            addObject(transparant1,703,getHeight()+10);
        }
        // Health is read from the static field through the class name, not from the local object
        // made in prepare. A value of exactly 0 switches to the next2 world.
        if(pocong.health==0){
            Greenfoot.setWorld( new next2() );
        }
        // This check runs after the pocong test, so if both values are 0 in the same frame,
        // setWorld is called twice and gameover is the one requested last.
        if(dukun.health==0){
            Greenfoot.setWorld( new gameover() );
        }
    }
    //fungsi yang digunakan untuk menampilkan angka health pada game
    public void text(){
        // showText centres the text on the given point and replaces any text already at that
        // point. Calling it every frame keeps each label current without leaving old numbers
        // behind. The pocong value sits on the left at x 100 and the dukun value at x 660.
        showText ("health = " + Integer.toString(pocong.health), 100, 30);   
        showText ("health = " + Integer.toString(dukun.health), 660, 30);
    }
    //fungsi yang digunakan untuk prepareing sebelum game dijalankan
    private void prepare()
    {
        // Several actors are added and then moved with setLocation, and only the last position
        // counts. batasatas ends at 397,269 after two moves, batas_bawah at 407,441 and dukun at
        // 541,113.
        batasAtas batasatas = new batasAtas();
        addObject(batasatas,407,208);
        batasatas.setLocation(401,203);
        batas_bawah batas_bawah = new batas_bawah();
        addObject(batas_bawah,410,460);
        batas_bawah.setLocation(407,441);
        batasatas.setLocation(397,269);
        // The locals pocong and dukun share names with their classes, so within this method those
        // names refer to the new objects. act uses the class names to read the static health
        // fields.
        pocong pocong = new pocong();
        addObject(pocong,212,121);
        dukun dukun = new dukun();
        addObject(dukun,540,116);
        dukun.setLocation(541,113);
        // Each kendi is moved from its first spot. The three end up stacked at x 778, at y 36, 101
        // and 165.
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
        // restartlev1 sits near the top centre at 412,40, between the two health labels at y 30.
        restartlev1 restartlev1 = new restartlev1();
        addObject(restartlev1,412,40);
    }
    //Fungsi yang digunakan untuk memanggil objek sehingga bisa muncul diatas layar
    public void target1(){
        // getRandomNumber(19) gives 0 to 18, so skor_acak is 1 to 19. Values 1 to 12 map in pairs
        // six apart (1 and 7 both give kaleng), and from 13 on in consecutive pairs. Exactly one
        // branch matches each skor_acak, so each call adds one object.
        int skor_acak=Greenfoot.getRandomNumber(19)+1;
        // The six-apart pairs from 1/7 to 6/12 and the consecutive pairs from 13/14 to 17/18 each
        // have a 2 in 19 chance. bintang matches only when skor_acak is 19, which gives it a 1 in
        // 19 chance.
        if(skor_acak==1||skor_acak==7){
            kaleng nama=new kaleng();
            // y = getHeight()+10 = 562 lies past the bottom edge of the 552-high world, which keeps
            // the item on its last row, y 551. Every target uses this same row.
            addObject(nama,51,getHeight()+10);
        }
        if(skor_acak==2||skor_acak==8){
            sandal nama=new sandal();
            addObject(nama,51,getHeight()+10);
        }
        if(skor_acak==3||skor_acak==9){
            bunga nama=new bunga();
            addObject(nama,51,getHeight()+10);
        }
        if(skor_acak==4||skor_acak==10){
            boneka nama=new boneka();
            addObject(nama,51,getHeight()+10);
        }
        if(skor_acak==5||skor_acak==11){
            permen nama=new permen();
            addObject(nama,51,getHeight()+10);
        }
        if(skor_acak==6||skor_acak==12){
            api nama=new api();
            addObject(nama,51,getHeight()+10);
        }
        if(skor_acak==13||skor_acak==14){
            lilin nama=new lilin();
            addObject(nama,51,getHeight()+10);
        }
        if(skor_acak==15||skor_acak==16){
            sepatu nama=new sepatu();
            addObject(nama,51,getHeight()+10);
        }
        if(skor_acak==17||skor_acak==18){
            dupa nama=new dupa();
            addObject(nama,51,getHeight()+10);
        }
        if(skor_acak==19||skor_acak==20){
            bintang nama=new bintang();
            addObject(nama,51,getHeight()+10);
        }
    }
    
    /**
     * Uses the same mapping and chances as target1; only x differs. The eight columns are 102
     * pixels wide (816 divided by 8), and each x is the centre of its column: 51 + 102 = 153 here.
     */
    public void target2(){
        int skor_acak=Greenfoot.getRandomNumber(19)+1;
        if(skor_acak==1||skor_acak==7){
            kaleng nama=new kaleng();
            addObject(nama,153,getHeight()+10);
        }
        if(skor_acak==2||skor_acak==8){
            sandal nama=new sandal();
            addObject(nama,153,getHeight()+10);
        }
        if(skor_acak==3||skor_acak==9){
            bunga nama=new bunga();
            addObject(nama,153,getHeight()+10);
        }
        if(skor_acak==4||skor_acak==10){
            boneka nama=new boneka();
            addObject(nama,153,getHeight()+10);
        }
        if(skor_acak==5||skor_acak==11){
            permen nama=new permen();
            addObject(nama,153,getHeight()+10);
        }
        if(skor_acak==6||skor_acak==12){
            api nama=new api();
            addObject(nama,153,getHeight()+10);
        }
        if(skor_acak==13||skor_acak==14){
            lilin nama=new lilin();
            addObject(nama,153,getHeight()+10);
        }
        if(skor_acak==15||skor_acak==16){
            sepatu nama=new sepatu();
            addObject(nama,153,getHeight()+10);
        }
        if(skor_acak==17||skor_acak==18){
            dupa nama=new dupa();
            addObject(nama,153,getHeight()+10);
        }
        if(skor_acak==19||skor_acak==20){
            bintang nama=new bintang();
            addObject(nama,153,getHeight()+10);
        }
    }
    
    /**
     * Third column centre: 51 + 2 × 102 = 255.
     */
    public void target3(){
        int skor_acak=Greenfoot.getRandomNumber(19)+1;
        if(skor_acak==1||skor_acak==7){
            kaleng nama=new kaleng();
            addObject(nama,255,getHeight()+10);
        }
        if(skor_acak==2||skor_acak==8){
            sandal nama=new sandal();
            addObject(nama,255,getHeight()+10);
        }
        if(skor_acak==3||skor_acak==9){
            bunga nama=new bunga();
            addObject(nama,255,getHeight()+10);
        }
        if(skor_acak==4||skor_acak==10){
            boneka nama=new boneka();
            addObject(nama,255,getHeight()+10);
        }
        if(skor_acak==5||skor_acak==11){
            permen nama=new permen();
            addObject(nama,255,getHeight()+10);
        }
        if(skor_acak==6||skor_acak==12){
            api nama=new api();
            addObject(nama,255,getHeight()+10);
        }
        if(skor_acak==13||skor_acak==14){
            lilin nama=new lilin();
            addObject(nama,255,getHeight()+10);
        }
        if(skor_acak==15||skor_acak==16){
            sepatu nama=new sepatu();
            addObject(nama,255,getHeight()+10);
        }
        if(skor_acak==17||skor_acak==18){
            dupa nama=new dupa();
            addObject(nama,255,getHeight()+10);
        }
        if(skor_acak==19||skor_acak==20){
            bintang nama=new bintang();
            addObject(nama,255,getHeight()+10);
        }
    }
    
    /**
     * Fourth column centre: 51 + 3 × 102 = 357.
     */
    public void target4(){
        int skor_acak=Greenfoot.getRandomNumber(19)+1;
        if(skor_acak==1||skor_acak==7){
            kaleng nama=new kaleng();
            addObject(nama,357,getHeight()+10);
        }
        if(skor_acak==2||skor_acak==8){
            sandal nama=new sandal();
            addObject(nama,357,getHeight()+10);
        }
        if(skor_acak==3||skor_acak==9){
            bunga nama=new bunga();
            addObject(nama,357,getHeight()+10);
        }
        if(skor_acak==4||skor_acak==10){
            boneka nama=new boneka();
            addObject(nama,357,getHeight()+10);
        }
        if(skor_acak==5||skor_acak==11){
            permen nama=new permen();
            addObject(nama,357,getHeight()+10);
        }
        if(skor_acak==6||skor_acak==12){
            api nama=new api();
            addObject(nama,357,getHeight()+10);
        }
        if(skor_acak==13||skor_acak==14){
            lilin nama=new lilin();
            addObject(nama,357,getHeight()+10);
        }
        if(skor_acak==15||skor_acak==16){
            sepatu nama=new sepatu();
            addObject(nama,357,getHeight()+10);
        }
        if(skor_acak==17||skor_acak==18){
            dupa nama=new dupa();
            addObject(nama,357,getHeight()+10);
        }
        if(skor_acak==19||skor_acak==20){
            bintang nama=new bintang();
            addObject(nama,357,getHeight()+10);
        }
    }
    
    /**
     * Fifth column centre: 51 + 4 × 102 = 459.
     */
    public void target5(){
        int skor_acak=Greenfoot.getRandomNumber(19)+1;
        if(skor_acak==1||skor_acak==7){
            kaleng nama=new kaleng();
            addObject(nama,459,getHeight()+10);
        }
        if(skor_acak==2||skor_acak==8){
            sandal nama=new sandal();
            addObject(nama,459,getHeight()+10);
        }
        if(skor_acak==3||skor_acak==9){
            bunga nama=new bunga();
            addObject(nama,459,getHeight()+10);
        }
        if(skor_acak==4||skor_acak==10){
            boneka nama=new boneka();
            addObject(nama,459,getHeight()+10);
        }
        if(skor_acak==5||skor_acak==11){
            permen nama=new permen();
            addObject(nama,459,getHeight()+10);
        }
        if(skor_acak==6||skor_acak==12){
            api nama=new api();
            addObject(nama,459,getHeight()+10);
        }
        if(skor_acak==13||skor_acak==14){
            lilin nama=new lilin();
            addObject(nama,459,getHeight()+10);
        }
        if(skor_acak==15||skor_acak==16){
            sepatu nama=new sepatu();
            addObject(nama,459,getHeight()+10);
        }
        if(skor_acak==17||skor_acak==18){
            dupa nama=new dupa();
            addObject(nama,459,getHeight()+10);
        }
        if(skor_acak==19||skor_acak==20){
            bintang nama=new bintang();
            addObject(nama,459,getHeight()+10);
        }
    }
    
    /**
     * Sixth column centre: 51 + 5 × 102 = 561.
     */
    public void target6(){
        int skor_acak=Greenfoot.getRandomNumber(19)+1;
        if(skor_acak==1||skor_acak==7){
            kaleng nama=new kaleng();
            addObject(nama,561,getHeight()+10);
        }
        if(skor_acak==2||skor_acak==8){
            sandal nama=new sandal();
            addObject(nama,561,getHeight()+10);
        }
        if(skor_acak==3||skor_acak==9){
            bunga nama=new bunga();
            addObject(nama,561,getHeight()+10);
        }
        if(skor_acak==4||skor_acak==10){
            boneka nama=new boneka();
            addObject(nama,561,getHeight()+10);
        }
        if(skor_acak==5||skor_acak==11){
            permen nama=new permen();
            addObject(nama,561,getHeight()+10);
        }
        if(skor_acak==6||skor_acak==12){
            api nama=new api();
            addObject(nama,561,getHeight()+10);
        }
        if(skor_acak==13||skor_acak==14){
            lilin nama=new lilin();
            addObject(nama,561,getHeight()+10);
        }
        if(skor_acak==15||skor_acak==16){
            sepatu nama=new sepatu();
            addObject(nama,561,getHeight()+10);
        }
        if(skor_acak==17||skor_acak==18){
            dupa nama=new dupa();
            addObject(nama,561,getHeight()+10);
        }
        if(skor_acak==19||skor_acak==20){
            bintang nama=new bintang();
            addObject(nama,561,getHeight()+10);
        }
    }
    
    /**
     * Seventh column centre: 51 + 6 × 102 = 663. The transparant object that act adds at x 703
     * falls inside this column's span of 612 to 714.
     */
    public void target7(){
        int skor_acak=Greenfoot.getRandomNumber(19)+1;
        if(skor_acak==1||skor_acak==7){
            kaleng nama=new kaleng();
            addObject(nama,663,getHeight()+10);
        }
        if(skor_acak==2||skor_acak==8){
            sandal nama=new sandal();
            addObject(nama,663,getHeight()+10);
        }
        if(skor_acak==3||skor_acak==9){
            bunga nama=new bunga();
            addObject(nama,663,getHeight()+10);
        }
        if(skor_acak==4||skor_acak==10){
            boneka nama=new boneka();
            addObject(nama,663,getHeight()+10);
        }
        if(skor_acak==5||skor_acak==11){
            permen nama=new permen();
            addObject(nama,663,getHeight()+10);
        }
        if(skor_acak==6||skor_acak==12){
            api nama=new api();
            addObject(nama,663,getHeight()+10);
        }
        if(skor_acak==13||skor_acak==14){
            lilin nama=new lilin();
            addObject(nama,663,getHeight()+10);
        }
        if(skor_acak==15||skor_acak==16){
            sepatu nama=new sepatu();
            addObject(nama,663,getHeight()+10);
        }
        if(skor_acak==17||skor_acak==18){
            dupa nama=new dupa();
            addObject(nama,663,getHeight()+10);
        }
        if(skor_acak==19||skor_acak==20){
            bintang nama=new bintang();
            addObject(nama,663,getHeight()+10);
        }
    }
    /**
     * Last column centre: 765 = 816 − 51, the mirror of target1's 51 at the left edge.
     */
    public void target8(){
        int skor_acak=Greenfoot.getRandomNumber(19)+1;
        if(skor_acak==1||skor_acak==7){
            kaleng nama=new kaleng();
            addObject(nama,765,getHeight()+10);
        }
        if(skor_acak==2||skor_acak==8){
            sandal nama=new sandal();
            addObject(nama,765,getHeight()+10);
        }
        if(skor_acak==3||skor_acak==9){
            bunga nama=new bunga();
            addObject(nama,765,getHeight()+10);
        }
        if(skor_acak==4||skor_acak==10){
            boneka nama=new boneka();
            addObject(nama,765,getHeight()+10);
        }
        if(skor_acak==5||skor_acak==11){
            permen nama=new permen();
            addObject(nama,765,getHeight()+10);
        }
        if(skor_acak==6||skor_acak==12){
            api nama=new api();
            addObject(nama,765,getHeight()+10);
        }
        if(skor_acak==13||skor_acak==14){
            lilin nama=new lilin();
            addObject(nama,765,getHeight()+10);
        }
        if(skor_acak==15||skor_acak==16){
            sepatu nama=new sepatu();
            addObject(nama,765,getHeight()+10);
        }
        if(skor_acak==17||skor_acak==18){
            dupa nama=new dupa();
            addObject(nama,765,getHeight()+10);
        }
        if(skor_acak==19||skor_acak==20){
            bintang nama=new bintang();
            addObject(nama,765,getHeight()+10);
        }
    // This runs after this call's item has been added, so the flag becomes 1 only once all eight
    // columns have an item. act reads it on the next frame and skips spawning.
    deteksi.tampilkan = 1;
    }
}
