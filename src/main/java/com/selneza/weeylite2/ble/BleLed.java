/*
 * Keeps the lighting settings of six groups and turns the selected group's settings into a
 * UUID-shaped hex string passed to startAdvertising. Each setter writes one field of the current
 * group in the nested Led store. Most setters then rebuild and send the packet at once.
 * getAdvertisingData allows one packet per 100 ms, and a Handler loop started by init resends once
 * a throttled change can go out. A rolling id byte tags each packet. load and save persist the
 * channel, group and power flag plus every group's fields to SharedPreferences.
 */
package com.selneza.weeylite2.ble;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.util.Log;

import com.selneza.weeylite2.util.LogUtil;

/**
 * Only one instance exists, reached through getInstance, since the constructor is private.
 */
public class BleLed extends BeaconManager{
    /**
     * Needs a thread with a Looper, because new Handler() binds to the calling thread's looper.
     * The loop it starts is never removed here, and a second init call posts a second loop beside
     * the first.
     */
    public void init(Context context,boolean isServer) {
        super.init(context,isServer);
        mHandler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                // lastOperat moves ahead of lastSentTick here only when getAdvertisingData was
                // throttled. Example: a packet at t=1000 and a setter at t=1030 leave lastOperat
                // at 1030. The tick near t=1100 builds and sends, setting both to 1100.
                if(lastOperat!=lastSentTick) {
                    startAdvertising(getAdvertisingData());
                }
                // re-send pending changes every 100 ms
                mHandler.postDelayed(this, 100);
            }
        };
        mHandler.postDelayed(runnable, 100);
    }
    private Handler mHandler;
    Runnable runnable;
    public final  boolean YING_YONG_BAO = true;

    /**
     * Matched against the current group's stored mode in getAdvertisingData and written into the
     * packet. Mode 8 is handled there as a literal case.
     */
    public final byte  MODE_CCT = 0;
    public final byte  MODE_HSI = 1;
    public final byte  MODE_SCENE = 2;
    public final byte  MODE_RGBW = 5;
    public final byte  MODE_XY = 6;
    public final byte  MODE_CHIP = 7;
    /**
     * These are Byte arguments, so %02X prints them as EF and FE: Formatter adds 2^8 to negative
     * bytes.
     */
    private final byte  TAIL = (byte)0xfe;
    private final byte  HEAD = (byte)0xef;
    private final int[] SCENE_ID = new int[]{
            0,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,
            1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16
    };
    /**
     * Preset CCT values indexed by CCT type in setCCTType. Type 3 selects 55, which is also the
     * default cct in Led.load.
     */
    private final int[] CCT_TYPE_VALUE = new int[]{
            30,40,52,55,60,70,60,65,70,75
    };

    /**
     * Per-group storage: index p of every array is one group, 0 to 5. BleLed reads and writes only
     * the slot given by currentGroup.
     */
    public static class Led{
        private final int[] state = new int[6];
        private final int[] power = new int[6];
        private final int[] mode = new int[6];
        private final int[] scene = new int[6];
        private final int[] cct = new int[6];
        private final int[] rg = new int[6];
        private final int[] cctType = new int[6];
        private final int[] speed = new int[6];
        private final int[] hue = new int[6];
        private final int[] sta = new int[6];
        private final int[] r = new int[6];
        private final int[] g = new int[6];
        private final int[] b = new int[6];
        private final int[] w = new int[6];
        private final int[] y = new int[6];
        private final int[] favourite = new int[6];
        private final int[] xPos = new int[6];
        private final int[] yPos = new int[6];
        private final int[] xyColor = new int[6];
        private final int[] chip = new int[6];
        private final boolean[] isNoColor = new boolean[6];
        private final int[] chipType = new int[6];
        private final int[] chipID = new int[6];
        private final boolean[] isCCT = new boolean[6];
        private final int[] sceneID = new int[6];
        public void loadAll(Context context){
            for (int i=0;i<6;i++) {
                load(context,i);
            }
        }
        public void saveAll(Context context){
            for (int i = 0; i<6; i++) {
                save(context,i);
            }
        }


        /**
         * Reads group p from its own preferences file, named LED--- plus p. Missing keys fall back
         * to defaults, so a first run gives state, power, mode, scene and speed 1, cct 55, and
         * zero or false elsewhere. A p outside 0..5 throws ArrayIndexOutOfBoundsException.
         */
        public void load(Context context,int p) {
            SharedPreferences prefs = context.getSharedPreferences("LED---"+p, Context.MODE_PRIVATE);

            state[p] = prefs.getInt("state",1);
            power[p] = prefs.getInt("power",1);
            mode[p] = prefs.getInt("mode",1);
            scene[p] = prefs.getInt("scene",1);
            cct[p] = prefs.getInt("cct",55);
            rg[p] = prefs.getInt("rg",0);
            cctType[p] = prefs.getInt("cctType",0);
            speed[p] = prefs.getInt("speed",1);
            hue[p] = prefs.getInt("hue",0);
            sta[p] = prefs.getInt("sta",0);
            r[p] = prefs.getInt("r",0);
            g[p] = prefs.getInt("g",0);
            b[p] = prefs.getInt("b",0);
            w[p] = prefs.getInt("w",0);
            y[p] = prefs.getInt("y",0);
            favourite[p] = prefs.getInt("favourite",0);
            xPos[p] = prefs.getInt("xPos",0);
            yPos[p] = prefs.getInt("yPos",0);
            xyColor[p] = prefs.getInt("xyColor",0);
            chip[p] = prefs.getInt("chip",0);
            isNoColor[p] = prefs.getBoolean("isNoColor",false);
            chipType[p] = prefs.getInt("chipType",0);
            chipID[p] = prefs.getInt("chipID",0);
            isCCT[p] = prefs.getBoolean("isCCT",false);
            sceneID[p] = prefs.getInt("sceneID",0);
            LogUtil.d("cct="+cct[p]+",rg="+rg[p]);

        }
        /**
         * Writes each field of group p under the same keys load reads. apply queues the disk write
         * and returns without waiting.
         */
        public void save(Context context,int p){
            SharedPreferences prefs = context.getSharedPreferences("LED---"+p, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("state",state[p]);
            editor.putInt("power",power[p]);
            editor.putInt("mode",mode[p]);
            editor.putInt("scene",scene[p]);
            editor.putInt("cct",cct[p]);
            editor.putInt("rg",rg[p]);
            editor.putInt("cctType",cctType[p]);
            editor.putInt("speed",speed[p]);
            editor.putInt("hue",hue[p]);
            editor.putInt("sta",sta[p]);
            editor.putInt("r",r[p]);
            editor.putInt("g",g[p]);
            editor.putInt("b",b[p]);
            editor.putInt("w",w[p]);
            editor.putInt("y",y[p]);
            editor.putInt("favourite",favourite[p]);
            editor.putInt("xPos",xPos[p]);
            editor.putInt("yPos",yPos[p]);
            editor.putInt("xyColor",xyColor[p]);
            editor.putInt("chip",chip[p]);
            editor.putBoolean("isNoColor",isNoColor[p]);
            editor.putInt("chipType",chipType[p]);
            editor.putInt("chipID",chipID[p]);
            editor.putBoolean("isCCT",isCCT[p]);
            editor.putInt("sceneID",sceneID[p]);
            editor.apply();
            LogUtil.d("cct="+cct[p]+",rg="+rg[p]);
        }
    }


    /**
     * Color.colorToHSV gives hue in [0, 360), and the cast truncates it. Pure red gives 0 and pure
     * cyan 180, which fits the four hex digits the XY packet uses for it.
     */
    public short intToHue(int color){
        float[] hsv = new float[3];
        Color.colorToHSV(color,hsv);
        LogUtil.d("color= "+color+",hue="+hsv[0]);
        return (short)(hsv[0]);
    }

    /**
     * Saturation from colorToHSV runs 0 to 1 and is scaled to a truncated percentage. A fully
     * saturated color gives 100 and gray gives 0.
     */
    public byte intToSta(int color){
        float[] hsv = new float[3];
        Color.colorToHSV(color,hsv);
        LogUtil.d("color= "+color+",sta="+(byte)(hsv[1]*100));

        return (byte)(hsv[1]*100);
    }

    /**
     * ch fills bits 3 and up of the packet's second byte. id is the rolling packet counter.
     */
    private int ch = 1;
    private int id = 1;
    /**
     * Returns the packet, or an empty string when throttled or when the mode has no case. A
     * non-empty result is 36 characters in UUID layout (8-4-4-4-12 hex digits) as long as every
     * int printed with %02X stays in 0..255. A larger value prints more digits and shifts every
     * later field.
     */
    public String getAdvertisingData(){
        Log.d("main","getAdvertisingData");
        String str;
        // At most one packet per 100 ms. A throttled call leaves lastOperat past lastSentTick, even
        // in the same millisecond as the last packet, which makes the timer in init send the latest
        // state afterward.
        lastOperat = Math.max(System.currentTimeMillis(), lastSentTick + 1);
        if(lastOperat-lastSentTick<100){
            Log.d("main","wait a moment");
            return "";
        }
        // Only a packet that passes the throttle updates lastSentTick, the value the timer in init
        // compares against.
        lastSentTick = lastOperat;
        // id goes 2, 3, ... 222, then wraps to 0, so it always fits one byte. It advances even
        // when the mode reaches the default case and nothing is returned.
        id+=1;
        if(id==223)
            id = 0;
        int power = getPower();
        if(getState() == 0)
            power = 0;

        // PDU命令处理
        LogUtil.d("isPowerOn="+ isPowerOn +",isPowerOnPre="+ isPowerOnPre);
        // The on command (4) goes out only on the off-to-on transition; isPowerOnPre then records
        // it, so later packets fall through to the mode packet. While off, each packet is the off
        // command (3). isPowerOnPre is not persisted and starts true, so loading isPowerOn as true
        // sends no on command.
        if(isPowerOn!=isPowerOnPre&&isPowerOn){
            // The second byte is ch<<3 with segment bits 0, so ch 1 gives 08. The fixed part ends
            // the last group at 10 digits, and the power byte appended below completes it.
            str = String.format("%02X%02X%02X00-"+"64FF-FFFF-0000-001122%02X%02X",HEAD,(ch<<3|0),4,TAIL,id);
            isPowerOnPre = isPowerOn;
        }else if(!isPowerOn){
            str = String.format("%02X%02X%02X00-"+"64FF-FFFF-0000-001122%02X%02X",HEAD,(ch<<3|0),3,TAIL,id);
            isPowerOnPre = isPowerOn;
        }else {
            LogUtil.d("mode="+getMode());
            int protocolType = 1;
            // The segment number fills the low three bits: groups 0 to 5 become 1 to 6. With ch 1
            // and group 1, the second byte is 0x0A.
            int segID = currentGroup + 1;

            switch (getMode()) {
                case MODE_CCT:
                    // %04X prints the mode as two bytes here, so CCT mode sends 0000.
                    str = String.format("%02X%02X%02X%02X-%02X%02X-%02X%02X-%02X%02X-%04X%02X%02X%02X",HEAD,(segID|ch<<3),
                            getMode(),getCCT(),power,getCCTType(),0x00,getRG(),
                            0x00,0x00,getMode(),0x02,TAIL,id);
                    break;
                case MODE_HSI:
                    // Hue takes two bytes through %04X and saturation is cast to byte. The last
                    // group is then sta, mode, 02, TAIL and id.
                    str = String.format("%02X%02X%02X%02X-%02X%02X-%02X%02X-%04X-%02X%02X%02X%02X%02X",HEAD,(segID|ch<<3),
                            getMode(),0x00,power,0x00,0x00,0x00,
                            getHue(),(byte)getSta(),getMode(),0x02,TAIL,id);

                    break;
                case MODE_SCENE:
                    // Speed goes out one higher than stored, so a stored 0 sends 01. The scene ID
                    // is written twice.
                    str = String.format("%02X%02X%02X%02X-%02X%02X-%02X%02X-%02X%02X-%04X%02X%02X%02X",HEAD,(segID|ch<<3),
                            getMode(),getSceneID(),power,getSpeed()+1,getSceneID(),
                            0x00,0x00,0x00,getMode(),0x02,TAIL,id);

                    break;
                case MODE_RGBW:
                    // R, G, B, W and Y each go out as one byte; their setters clamp them to
                    // 0..100.
                    str = String.format("%02X%02X%02X%02X-%02X%02X-%02X%02X-%02X%02X-%04X%02X%02X%02X",HEAD,(segID|ch<<3),
                            getMode(),0,power,getR(),getG(),getB(),
                            getW(),getY(),getMode(),0x02,TAIL,id);

                    break;
                case MODE_XY:
                    // x and y are split into high and low bytes, and the stored xyColor is
                    // converted to hue and saturation each time. The third byte is protocolType 1,
                    // not the mode.
                    str = String.format("%02X%02X%02X%02X-%02X%02X-%02X%02X-%04X-%02X%02X%02X%02X%02X",HEAD,(segID|ch<<3),
                            protocolType,(getxPos()>>8)&0xff,power,getxPos()&0xff,(getyPos()>>8)&0xff,
                            getyPos()&0xff,intToHue(getxyColor()),intToSta(getxyColor()),getMode(),0x02,TAIL,id);
                    break;
                case MODE_CHIP:
                    int chipID = getChipID();
                    // Without color, the RG value replaces the chip ID and the protocol type drops
                    // to 0.
                    if(getIsNoColor()){
                        chipID = getRG();
                        protocolType = 0;
                    }
                    str = String.format("%02X%02X%02X%02X-%02X%02X-%02X%02X-%04X-%02X%02X%02X%02X%02X",HEAD,(segID|ch<<3),
                            protocolType,getCCT(),power,0x00,getChipType(),
                            chipID,getHue(),(byte)getSta(),getMode(),0x02,TAIL,id);
                    break;
                case 8:
                    // Mode 8 sends a fixed 0x99 where the other mode packets carry the CCT or
                    // scene ID.
                    str = String.format("%02X%02X%02X%02X-%02X%02X-%02X%02X-%04X-%02X%02X%02X%02X%02X",HEAD,(segID|ch<<3),
                            protocolType,0x99,power,0x00,0x00,0x00,
                            getHue(),(byte)getSta(),getMode(),0x02,TAIL,id);
                    break;


                default:
                    str = "";
                    break;
            }
        }

        Log.d("main",str);
        // Empty here means an unknown mode, returned without the power suffix.
        if(str.equals(""))
            return "";
        // The power byte completes the 12-digit final group; power 100 appends 64.
        str += String.format("%02X",power);
        LogUtil.d(str);
        return str;
    }

    /**
     * The holder is initialized on the first getInstance call, and JVM class initialization builds
     * the instance once even under concurrent calls.
     */
    private static class BleLedHolder{
        private static final BleLed instance = new BleLed();
    }

    // Led controller
    private final  Led  led = new Led();

    private BleLed() {
    }

    public static BleLed getInstance(){
        return BleLedHolder.instance;
    }

    /**
     * Index into every Led array, so it must stay 0 to 5. It starts at 1, but load replaces it
     * with the saved value or 0.
     */
    private int currentGroup = 1;
    private boolean isPowerOn = true;
    private boolean isPowerOnPre = true;
    public boolean isIsPowerOn() {
        return isPowerOn;
    }
    /**
     * Switching off sends the off command. Switching on sends the on command only while
     * isPowerOnPre is still false.
     */
    public void setIsPowerOn(boolean isPowerOn) {
        this.isPowerOn = isPowerOn;
        startAdvertising(getAdvertisingData());
    }

    public int getCh() {
        return ch;
    }

    /**
     * Changes the channel bits of every later packet. Nothing bounds it, and ch above 31 pushes
     * the second byte past 0xFF.
     */
    public void setCh(int ch) {
        this.ch = ch;
        startAdvertising(getAdvertisingData());
    }

    public int getMode(){
        return led.mode[currentGroup];
    }
    public void setMode(int mode){
        led.mode[currentGroup] = mode;
        startAdvertising(getAdvertisingData());
    }
    public int getcurrentGroup(){
        return currentGroup;
    }
    /**
     * Selecting a group resends that group's stored settings. The group must be 0..5 or the next
     * array access throws.
     */
    public void setcurrentGroup(int currentGroup){
        this.currentGroup = currentGroup;
        startAdvertising(getAdvertisingData());
    }
    /**
     * Reads 0 whenever the group's state is 0, so a stored power level survives a switch-off. The
     * &0xff mask keeps the result to one byte.
     */
    public int getPower(){
        if(getState() == 0)
            return 0;
        return led.power[currentGroup]&0xff;
    }
    /**
     * The second getAdvertisingData call normally falls inside the 100 ms window. It then logs an
     * empty string and leaves lastOperat ahead, so the timer sends once more about 100 ms later.
     */
    public void setPower(int power){
        led.power[currentGroup] = power;
        startAdvertising(getAdvertisingData());
        LogUtil.e(getAdvertisingData());
    }


    public int getCCT(){

        return led.cct[currentGroup];
    }
    public void setCCT(int cct){
        led.cct[currentGroup] = cct;
        startAdvertising(getAdvertisingData());
    }
    public int getRG(){
        return led.rg[currentGroup];
    }
    public void setRG(int rg){
        led.rg[currentGroup] = rg;
        startAdvertising(getAdvertisingData());
    }

    public int getCCTType(){
        LogUtil.d("get ccttype"+led.cctType[currentGroup]);

        return led.cctType[currentGroup];
    }
    /**
     * Sets the preset CCT for types inside the table, so type 5 sets cct 70. Types 10 and above
     * keep the current cct.
     */
    public void setCCTType(int cctType){
        led.cctType[currentGroup] = cctType;
        if(cctType<CCT_TYPE_VALUE.length){ led.cct[currentGroup] = CCT_TYPE_VALUE[cctType];}

        LogUtil.d("set ccttype"+led.cctType[currentGroup]+",set cct"+ led.cct[currentGroup]);
        startAdvertising(getAdvertisingData());
    }
    public int getHue(){
        return led.hue[currentGroup];
    }
    public void setHue(int hue){
        led.hue[currentGroup] = hue;
        startAdvertising(getAdvertisingData());
    }
    public int getSta(){
        LogUtil.e("currentGroup="+ currentGroup);

        return led.sta[currentGroup];
    }
    public void setSta(int sta){
        LogUtil.e("sta="+ sta +",currentGroup="+ currentGroup);

        led.sta[currentGroup] = sta;
        startAdvertising(getAdvertisingData());
    }
    public int getR(){
        return led.r[currentGroup];
    }
    /**
     * Clamps to 0..100 and, like the other channel setters, sends nothing. The value goes out with
     * the next packet built.
     */
    public void setR(int r){
        if(r>100)r =100;
        if(r<0)r =0;
        led.r[currentGroup] = r;
    }
    public int getG(){
        return led.g[currentGroup];
    }
    public void setG(int g){
        if(g>100)g =100;
        if(g<0)g =0;
        led.g[currentGroup] = g;
    }
    public int getB(){
        return led.b[currentGroup];
    }
    public void setB(int b){
        if(b>100)b =100;
        if(b<0)b =0;
        led.b[currentGroup] = b;
    }
    public int getW(){
        return led.w[currentGroup];
    }
    public void setW(int w){
        if(w>100)w =100;
        if(w<0)w =0;
        led.w[currentGroup] = w;
    }
    public int getY(){
        return led.y[currentGroup];
    }
    public void setY(int y){
        if(y>100)y =100;
        if(y<0)y =0;
        led.y[currentGroup] = y;
    }

    public int getScene(){
        return led.scene[currentGroup];
    }
    /**
     * Stores only and sends nothing. Packets carry sceneID, not this value.
     */
    public void setScene(int scene){
        led.scene[currentGroup] = scene;
    }
    public int getSpeed(){
        return led.speed[currentGroup];
    }
    public void setSpeed(int speed){
        led.speed[currentGroup] = speed;
        startAdvertising(getAdvertisingData());
    }
    public int getFavourite(){
        return led.favourite[currentGroup];
    }
    public void setFavourite(int favourite){
        led.favourite[currentGroup] = favourite;
        startAdvertising(getAdvertisingData());
    }

    public int getxPos(){
        return led.xPos[currentGroup];
    }
    public void setxPos(int xPos){
        led.xPos[currentGroup] = xPos;
        startAdvertising(getAdvertisingData());
    }

    public int getyPos(){
        return led.yPos[currentGroup];
    }
    public void setyPos(int yPos){
        led.yPos[currentGroup] = yPos;
        startAdvertising(getAdvertisingData());
    }

    public int getxyColor(){
        return led.xyColor[currentGroup];
    }
    /**
     * Stores only; the XY packet converts this color to hue and saturation when it is built.
     */
    public void setxyColor(int xyColor){
        led.xyColor[currentGroup] = xyColor;
    }

    public int getChip(){
        return led.chip[currentGroup];
    }
    public void setChip(int chip){
        led.chip[currentGroup] = chip;
        startAdvertising(getAdvertisingData());
    }

    public int getState(){
        return led.state[currentGroup];
    }
    /**
     * Reads any group's state without changing currentGroup.
     */
    public int getState(int currentGroup){
        return led.state[currentGroup];
    }
    public void setState(int state){
        led.state[currentGroup] = state;
        startAdvertising(getAdvertisingData());
    }
    public void setIsNoColor(boolean isNoColor){
        led.isNoColor[currentGroup] = isNoColor;
        startAdvertising(getAdvertisingData());
    }
    public boolean getIsNoColor(){
        return led.isNoColor[currentGroup];
    }

    public void setIsCCT(boolean isCCT){
        led.isCCT[currentGroup] = isCCT;
        startAdvertising(getAdvertisingData());
    }
    public boolean getIsCCT(){
        return led.isCCT[currentGroup];
    }

    public void setChipType(int chipType){
        led.chipType[currentGroup] = chipType;
        startAdvertising(getAdvertisingData());
    }
    public int getChipType(){
        return led.chipType[currentGroup];
    }

    public void setChipID(int chipID){
        led.chipID[currentGroup] = chipID;
        startAdvertising(getAdvertisingData());
    }
    public int getChipID(){
        return led.chipID[currentGroup];
    }
    public void setSceneID(int sceneID){
        led.sceneID[currentGroup] = sceneID;
        startAdvertising(getAdvertisingData());
    }
    public int getSceneID(){
        return led.sceneID[currentGroup];
    }

    /**
     * Reads the global values from the LED file, then all six group files, using mContext, which
     * must already be set. currentGroup defaults to 0 here.
     */
    public void load(){
        SharedPreferences prefs = mContext.getSharedPreferences("LED", Context.MODE_PRIVATE);
        ch = prefs.getInt("ch",1);
        currentGroup = prefs.getInt("currentGroup",0);
        isPowerOn = prefs.getBoolean("isPowerOn",true);
        led.loadAll(mContext);

    }
    /**
     * Writes the same global keys load reads, then every group. Without a context it only logs.
     */
    public void save(){
        if(mContext!=null) {
            SharedPreferences prefs = mContext.getSharedPreferences("LED", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("ch", ch);
            editor.putInt("currentGroup", currentGroup);
            editor.putBoolean("isPowerOn",isPowerOn);
            editor.apply();
            led.saveAll(mContext);
        }else{
            LogUtil.e("mContext null");
        }
    }
}
