public class transparant extends object  {

    public transparant() 
    {
    }

    public void act() 
    {
        //ketika posisi y mencapai 380, tampilkan diatur ke nol
        if(this.getY() == 380)
        {
            // Fires only if the starting Y is 380 plus a multiple of 10.
            deteksi.tampilkan = 0;
        }
        //geser objek ke atas sejauh 10
    	setLocation(getX(),this.getY()-10);
    }
}
