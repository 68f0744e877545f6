/*
 * Runs the player character each act. It takes damage from efek5 shots, rocks in place and shows
 * the attack image while efek is 1. It then reads the clicks stored in deteksi: each click's value
 * goes into slot a, b or c by click count. Once three clicks are in, jurus matches the slots
 * against three combos, launching efek1, efek2 or efek3, or costs 5 health on a mismatch. kendi
 * then redraws the slot markers from those values.
 */
import greenfoot.Greenfoot;

public class dukun extends lakon
{
    /**
     * Static, so every dukun shares them, and efek1 to efek3 and kaleng change them directly;
     * counter only feeds the rocking motion.
     */
    public static int counter = 0, health = 100, delay = 0, efek = 0;
    /**
     * Act - do whatever the dukun wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        // This check runs before this act's damage, so a drop below zero from the steps below is
        // clamped on the next act.
        if(health<0){
            health=0;
        }
        // Only one touching efek5 is handled per act, and each one handled costs 5 health.
        if(getOneIntersectingObject(efek5.class)!=null){
            health-=5;
            getWorld().removeObject(getOneIntersectingObject(efek5.class));
        }
        // The turn is +2 when counter%10 is 2 or 4 and −2 when it is 7 or 9, so over every ten
        // acts the net turn is 0, which gives a small rocking motion.
        counter++;
            if(counter%10==4||counter%10==2){
                turn(2);
            }
            if(counter%10==9||counter%10==7){
                turn(-2);
            }
        // A combo sets efek to 1, and the impact of its shot clears it.
        if(efek==1){
            setImage("dukun attack.png");
        }else{
            setImage("dukun.png");
        }
        // Order matters: deteksi must store the third click's value before jurus checks it in the
        // same act, and kendi runs last so the markers show the slots after any reset.
        deteksi();
        jurus();
        kendi();
    }    
    
    /**
     * Called every act, so slot a keeps following hit while kena is 1, and its value stays once
     * kena reaches 2. Example: clicks on bunga, dupa and api give a=2, b=8, c=5.
     */
    public void deteksi(){
        if(deteksi.kena==1){
            deteksi.a=deteksi.hit;
        }
        else if(deteksi.kena==2){
            deteksi.b=deteksi.hit;
        }
        else if(deteksi.kena==3){
            deteksi.c=deteksi.hit;
        }
    }
    
    /**
     * Needs at least three clicks, and every outcome clears kena, hit and the slots. Combo 2-8-5
     * fires efek1, 3-4-8 fires efek2 and 10-2-3 fires efek3; each of these also sets efek to 1 for
     * the attack image.
     */
    public void jurus(){   
        if(deteksi.kena>=3){
            if(deteksi.a==2 &&deteksi.b==8&&deteksi.c==5){
                efek1 efek11 = new efek1();
                getWorld().addObject(efek11, getX(), getY());
                Greenfoot.playSound("ciuuu.mp3");
                deteksi.kena=0;
                deteksi.a=0;
                deteksi.b=0;
                deteksi.c=0;
                deteksi.hit=0;
                efek=1;
            }else if(deteksi.a==3 &&deteksi.b==4&&deteksi.c==8){
                efek2 efek21 = new efek2();
                getWorld().addObject(efek21, getX(), getY());
                Greenfoot.playSound("ciuuu.mp3");
                deteksi.kena=0;
                deteksi.a=0;
                deteksi.b=0;
                deteksi.c=0;
                deteksi.hit=0;
                efek=1;
            }else if(deteksi.a==10 &&deteksi.b==2&&deteksi.c==3){
                efek3 efek31 = new efek3();
                getWorld().addObject(efek31, getX(), getY());
                Greenfoot.playSound("ciuuu.mp3");
                deteksi.kena=0;
                deteksi.a=0;
                deteksi.b=0;
                deteksi.c=0;
                deteksi.hit=0;
                efek=1;
            }else{
                // A full set that matches no combo costs 5 health, for example a=2, b=2, c=2.
                health-=5;
                deteksi.kena=0;
                deteksi.a=0;
                deteksi.b=0;
                deteksi.c=0;
                deteksi.hit=0;
            }
        }
    }
    
    /**
     * Places one marker per slot every act at x 778, with rows 36, 101 and 165 for a, b and c,
     * in place of the markers already there. Values without a marker class add nothing.
     */
    public void kendi(){
        // Removing icon.class also removes dua, empat and delapan, since they extend icon.
        getWorld().removeObjects(getWorld().getObjects(kendi.class));
        getWorld().removeObjects(getWorld().getObjects(icon.class));
        if(deteksi.a==0){
            kendi kendi1 = new kendi();
            getWorld().addObject(kendi1, 778, 36);
        }
        if(deteksi.a==2){
            dua dua1 = new dua();
            getWorld().addObject(dua1, 778, 36);
        }
        if(deteksi.a==3){
            tiga tiga1 = new tiga();
            getWorld().addObject(tiga1, 778, 36);
        }
        if(deteksi.a==4){
            empat empat1 = new empat();
            getWorld().addObject(empat1, 778, 36);
        } 
        if(deteksi.a==5){
            lima lima1 = new lima();
            getWorld().addObject(lima1, 778, 36);
        } 
        if(deteksi.a==8){
            delapan delapan1 = new delapan();
            getWorld().addObject(delapan1, 778, 36);
        } 
        if(deteksi.a==10){
            sepuluh sepuluh1 = new sepuluh();
            getWorld().addObject(sepuluh1, 778, 36);
        } 
        if(deteksi.b==0){
            kendi kendi1 = new kendi();
            getWorld().addObject(kendi1, 778, 101);
        }
        if(deteksi.b==2){
            dua dua1 = new dua();
            getWorld().addObject(dua1, 778, 101);
        }
        if(deteksi.b==3){
            tiga tiga1 = new tiga();
            getWorld().addObject(tiga1, 778, 101);
        }
        if(deteksi.b==4){
            empat empat1 = new empat();
            getWorld().addObject(empat1, 778, 101);
        } 
        if(deteksi.b==5){
            lima lima1 = new lima();
            getWorld().addObject(lima1, 778, 101);
        } 
        if(deteksi.b==8){
            delapan delapan1 = new delapan();
            getWorld().addObject(delapan1, 778, 101);
        } 
        if(deteksi.b==10){
            sepuluh sepuluh1 = new sepuluh();
            getWorld().addObject(sepuluh1, 778, 101);
        }
        if(deteksi.c==0){
            kendi kendi1 = new kendi();
            getWorld().addObject(kendi1, 778, 165);
        }
        if(deteksi.c==2){
            dua dua1 = new dua();
            getWorld().addObject(dua1, 778, 165);
        }
        if(deteksi.c==3){
            tiga tiga1 = new tiga();
            getWorld().addObject(tiga1, 778, 165);
        }
        if(deteksi.c==4){
            empat empat1 = new empat();
            getWorld().addObject(empat1, 778, 165);
        } 
        if(deteksi.c==5){
            lima lima1 = new lima();
            getWorld().addObject(lima1, 778, 165);
        } 
        if(deteksi.c==8){
            delapan delapan1 = new delapan();
            getWorld().addObject(delapan1, 778, 165);
        } 
        if(deteksi.c==10){
            sepuluh sepuluh1 = new sepuluh();
            getWorld().addObject(sepuluh1, 778, 165);
        } 
    }
}
