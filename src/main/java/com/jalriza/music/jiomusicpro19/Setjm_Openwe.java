/*
 * Shows a fullscreen screen of sixteen language buttons alongside five banner ads, and passes a
 * language-specific web address to another app after the user confirms in a dialog. onCreate binds
 * the views and starts the banner, interstitial and dialog setup. It then gives each button a
 * listener that stores its index in positionC and calls clickButton. clickButton shows the
 * interstitial, builds a VIEW intent from urlTune at that index into intentOpen, and shows the
 * dialog, whose yes button launches intentOpen. The dialog also hosts a native ad, so createDialog
 * must set its content before app_NativeadOd looks up views inside it.
 */
package com.jalriza.music.jiomusicpro19;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.banners.BannerAdRequest;
import com.appnext.banners.BannerListener;
import com.appnext.banners.BannerSize;
import com.appnext.banners.BannerView;
import com.appnext.base.Appnext;
import com.appnext.core.AppnextError;
import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.nativeads.MediaView;
import com.appnext.nativeads.NativeAd;
import com.appnext.nativeads.NativeAdListener;
import com.appnext.nativeads.NativeAdRequest;
import com.appnext.nativeads.NativeAdView;

import java.util.ArrayList;

public class Setjm_Openwe extends AppCompatActivity {

    /**
     * Views that the native ad registers as clickable. setViewsOd fills it with the install button
     * and the media view only, so only those two views are handed to the ad for clicks.
     */
    private ArrayList<View> viewArrayListOd;
    private NativeAd nativeAdOd;
    private NativeAdView nativeAdViewOd;
    private ImageView imageViewOd;
    private TextView textViewOd;
    private Button buttonOd;
    private TextView ratingOd;
    private MediaView mediaViewOd;
    private TextView descriptionOd;
    private ProgressBar progressBarOd;
    /**
     * Confirmation dialog built once in createDialog and reused for every language click; it also
     * holds the native ad views.
     */
    public Dialog mdialod;
    Button btn_hindi, btn_english, btn_tamil, btn_telugu, btn_punjabi, btn_marathi, btn_gujarati;
    Button btn_bengali, btn_kannada, btn_bhojpuri, btn_malayalam, btn_urdu, btn_haryanvi, btn_rajasthani, btn_odia, btn_assamese;
    ImageView iv_back_seto, iv_home_seto;
    /**
     * Pending VIEW intent built by clickButton and started by the dialog's yes button. It stays
     * null until the first language click, and each later click replaces it.
     */
    private Intent intentOpen;
    /**
     * Display names kept in the same index order as urlTune and as the button indices 0 to 15 set
     * in onCreate.
     */
    String[] langTune = {"Hindi", "English", "Tamil", "Telugu", "Punjabi", "Marathi",
            "Gujarati", "Bengali", "Kannada", "Bhojpuri", "Malayalam", "Urdu", "Haryanvi", "Rajasthani", "Odia", "Assamese"};

    /**
     * Banner objects created in code with the placement id and size. The ads themselves load into
     * the layout's banner views that share these ids, and onDestroy destroys both sets.
     */
    private BannerView banner1_seto;
    private BannerView banner2_seto;
    private BannerView banner3_seto;
    private BannerView banner4_seto;
    private BannerView banner5_seto;

    /**
     * Interstitial ad and its four callbacks, all set up by app_interstitial; each callback only
     * shows a short toast naming the event.
     */
    private Interstitial interstitial_seto;
    private OnAdLoaded onAdLoaded_seto;
    private OnAdError onAdError_seto;
    private OnAdClosed onAdClosed_seto;
    private OnAdClicked onAdClicked_seto;
    TextView tv_head_seto;
    Button yes_od, no_od;
    /**
     * Index of the last pressed language button. Each button listener writes it just before
     * clickButton reads it, and it must stay within 0 to 15, the bounds of urlTune.
     */
    int positionC;

    /**
     * One web address per language, indexed by positionC. For example, the Bengali button sets 7,
     * so clickButton parses the eighth entry, whose path is the bengali page. Element order must
     * match the button indices set in onCreate.
     */
    String[] urlTune = {"https://www.jiosaavn.com/hindi?utm_source=jiocom%26utm_medium=website%26utm_term=app-page-windows%26utm_content=20160712%26utm_campaign=launch",
            "https://www.jiosaavn.com/english?utm_source=jiocom%26utm_medium=website%26utm_term=app-page-windows%26utm_content=20160712%26utm_campaign=launch",
            "https://www.jiosaavn.com/tamil?utm_source=jiocom%26utm_medium=website%26utm_term=app-page-windows%26utm_content=20160712%26utm_campaign=launch",
            "https://www.jiosaavn.com/telugu?utm_source=jiocom%26utm_medium=website%26utm_term=app-page-windows%26utm_content=20160712%26utm_campaign=launch",
            "https://www.jiosaavn.com/punjabi?utm_source=jiocom%26utm_medium=website%26utm_term=app-page-windows%26utm_content=20160712%26utm_campaign=launch",
            "https://www.jiosaavn.com/marathi?utm_source=jiocom%26utm_medium=website%26utm_term=app-page-windows%26utm_content=20160712%26utm_campaign=launch",
            "https://www.jiosaavn.com/gujarati?utm_source=jiocom%26utm_medium=website%26utm_term=app-page-windows%26utm_content=20160712%26utm_campaign=launch",
            "https://www.jiosaavn.com/bengali?utm_source=jiocom%26utm_medium=website%26utm_term=app-page-windows%26utm_content=20160712%26utm_campaign=launch",
            "https://www.jiosaavn.com/kannada?utm_source=jiocom%26utm_medium=website%26utm_term=app-page-windows%26utm_content=20160712%26utm_campaign=launch",
            "https://www.jiosaavn.com/bhojpuri?utm_source=jiocom%26utm_medium=website%26utm_term=app-page-windows%26utm_content=20160712%26utm_campaign=launch",
            "https://www.jiosaavn.com/malayalam?utm_source=jiocom%26utm_medium=website%26utm_term=app-page-windows%26utm_content=20160712%26utm_campaign=launch",
            "https://www.jiosaavn.com/urdu?utm_source=jiocom%26utm_medium=website%26utm_term=app-page-windows%26utm_content=20160712%26utm_campaign=launch",
            "https://www.jiosaavn.com/haryanvi?utm_source=jiocom%26utm_medium=website%26utm_term=app-page-windows%26utm_content=20160712%26utm_campaign=launch",
            "https://www.jiosaavn.com/rajasthani?utm_source=jiocom%26utm_medium=website%26utm_term=app-page-windows%26utm_content=20160712%26utm_campaign=launch",
            "https://www.jiosaavn.com/odia?utm_source=jiocom%26utm_medium=website%26utm_term=app-page-windows%26utm_content=20160712%26utm_campaign=launch",
            "https://www.jiosaavn.com/assamese?utm_source=jiocom%26utm_medium=website%26utm_term=app-page-windows%26utm_content=20160712%26utm_campaign=launch"};

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, or Android throws; the
        // fullscreen flag hides the status bar while this screen is shown.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_setjm__openwe);

        btn_hindi = findViewById(R.id.btn_hindi);
        btn_english = findViewById(R.id.btn_english);
        btn_tamil = findViewById(R.id.btn_tamil);
        btn_telugu = findViewById(R.id.btn_telugu);
        btn_punjabi = findViewById(R.id.btn_punjabi);
        btn_marathi = findViewById(R.id.btn_marathi);
        btn_gujarati = findViewById(R.id.btn_gujarati);

        btn_bengali = findViewById(R.id.btn_bengali);
        btn_kannada = findViewById(R.id.btn_kannada);
        btn_bhojpuri = findViewById(R.id.btn_bhojpuri);
        btn_malayalam = findViewById(R.id.btn_malayalam);
        btn_urdu = findViewById(R.id.btn_urdu);
        btn_haryanvi = findViewById(R.id.btn_haryanvi);
        btn_rajasthani = findViewById(R.id.btn_rajasthani);
        btn_odia = findViewById(R.id.btn_odia);
        btn_assamese = findViewById(R.id.btn_assamese);

        iv_back_seto = findViewById(R.id.iv_back_seto);
        iv_home_seto = findViewById(R.id.iv_home_seto);

        tv_head_seto = findViewById(R.id.tv_head_seto);

        // Each banner method looks up its view by id in the loaded layout, so these calls must
        // come after setContentView.
        app_banner1();
        app_banner2();
        app_banner3();
        app_banner4();
        app_banner5();
        app_interstitial();
        animatedImage();
        // createDialog also starts the native ad load. It must finish before any button listener
        // can call clickButton, which shows the dialog.
        createDialog();

        iv_back_seto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        iv_home_seto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Setjm_Openwe.this, Setjm_Chalu.class);
                // NEW_TASK combined with CLEAR_TASK discards every activity in the current task,
                // so the started screen becomes the only one and pressing back there does not
                // return here.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
            }
        });

        btn_hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 0 selects the first entry of urlTune. The listeners below follow the same
                // pattern with indices 1 to 15, in the order of the urlTune entries.
                positionC = 0;
                clickButton();
            }
        });

        btn_english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positionC = 1;
                clickButton();
            }
        });

        btn_tamil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positionC = 2;
                clickButton();
            }
        });

        btn_telugu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positionC = 3;
                clickButton();
            }
        });

        btn_punjabi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positionC = 4;
                clickButton();
            }
        });

        btn_marathi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positionC = 5;
                clickButton();
            }
        });

        btn_gujarati.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positionC = 6;
                clickButton();
            }
        });

        btn_bengali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positionC = 7;
                clickButton();
            }
        });

        btn_kannada.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positionC = 8;
                clickButton();
            }
        });

        btn_bhojpuri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positionC = 9;
                clickButton();
            }
        });

        btn_malayalam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positionC = 10;
                clickButton();
            }
        });

        btn_urdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positionC = 11;
                clickButton();
            }
        });

        btn_haryanvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positionC = 12;
                clickButton();
            }
        });

        btn_rajasthani.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positionC = 13;
                clickButton();
            }
        });

        btn_odia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positionC = 14;
                clickButton();
            }
        });

        btn_assamese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positionC = 15;
                clickButton();
            }
        });
    }

    /**
     * Runs on every language click. It asks the interstitial to show, prepares the intent for the
     * chosen language, then opens the confirmation dialog, so the web address is only passed on if
     * the user presses yes. intentOpen must be set before the dialog appears, because the yes
     * button reads it when pressed.
     */
    public void clickButton(){
        interstitial_seto.showAd();
        // Uri.parse keeps the percent-encoded characters of the address as written. A positionC
        // outside 0 to 15 would throw ArrayIndexOutOfBoundsException here.
        intentOpen = new Intent(Intent.ACTION_VIEW, Uri.parse(urlTune[positionC]));
        mdialod.show();
    }

    /**
     * Closes this screen, calling finish after the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Builds the reusable dialog from openweb_dialog and wires the yes and no buttons, then loads
     * the native ad into views inside it.
     */
    protected void createDialog() {
        mdialod = new Dialog(this);
        mdialod.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mdialod.setContentView(R.layout.openweb_dialog);
        // Taps outside the dialog do not close it, while the back key still can because the dialog
        // is cancelable.
        mdialod.setCanceledOnTouchOutside(false);
        mdialod.setCancelable(true);

        yes_od = mdialod.findViewById(R.id.yes_od);
        no_od = mdialod.findViewById(R.id.no_od);

        yes_od.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches whichever app handles the address built by the latest click. If no app
                // handles VIEW for it, startActivity throws ActivityNotFoundException.
                startActivity(intentOpen);
                mdialod.dismiss();
            }
        });

        // Dismissing only hides the dialog; intentOpen is left as it is and is replaced on the
        // next language click.
        no_od.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdialod.dismiss();
            }
        });

        // Called last because setViewsOd looks up the ad views in mdialod, which needs the content
        // view set above.
        app_NativeadOd();
    }

    /**
     * Creates a banner object with the shared placement id and standard size. It then loads ads
     * into the layout view banner1_seto twice: first with an empty request, then with one carrying
     * categories and a postback string. The listener passes every event to the default handlers
     * without extra work, and app_banner2 to app_banner5 repeat these steps for their own ids.
     */
    public void app_banner1(){
        this.banner1_seto = new BannerView(this);

        this.banner1_seto.setPlacementId(getResources().getString(R.string.Appnext_Placement_Id));

        this.banner1_seto.setBannerSize(BannerSize.BANNER);

        // findViewById returns null if the layout has no view with this id, and the following
        // loadAd would then throw NullPointerException.
        BannerView bannerView = findViewById(R.id.banner1_seto);

        bannerView.loadAd(new BannerAdRequest());

        BannerAdRequest bannerRequest = new BannerAdRequest();
        bannerRequest.setCategories("category1, category2")
                .setPostback("Postback string");

        bannerView.loadAd(bannerRequest);

        bannerView.setBannerListener(new BannerListener() {
            @Override
            public void onError(AppnextError appnextError) {
                super.onError(appnextError);
            }

            @Override
            public void onAdLoaded(String s) {
                super.onAdLoaded(s);
            }

            @Override
            public void adImpression() {
                super.adImpression();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }
        });
    }

    /**
     * Same steps as app_banner1, for the layout view banner2_seto and the field of the same name.
     */
    public void app_banner2(){
        this.banner2_seto = new BannerView(this);

        this.banner2_seto.setPlacementId(getResources().getString(R.string.Appnext_Placement_Id));

        this.banner2_seto.setBannerSize(BannerSize.BANNER);

        BannerView bannerView = findViewById(R.id.banner2_seto);

        bannerView.loadAd(new BannerAdRequest());

        BannerAdRequest bannerRequest = new BannerAdRequest();
        bannerRequest.setCategories("category1, category2")
                .setPostback("Postback string");

        bannerView.loadAd(bannerRequest);

        bannerView.setBannerListener(new BannerListener() {
            @Override
            public void onError(AppnextError appnextError) {
                super.onError(appnextError);
            }

            @Override
            public void onAdLoaded(String s) {
                super.onAdLoaded(s);
            }

            @Override
            public void adImpression() {
                super.adImpression();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }
        });
    }

    /**
     * Same steps as app_banner1, for the layout view banner3_seto and the field of the same name.
     */
    public void app_banner3(){
        this.banner3_seto = new BannerView(this);

        this.banner3_seto.setPlacementId(getResources().getString(R.string.Appnext_Placement_Id));

        this.banner3_seto.setBannerSize(BannerSize.BANNER);

        BannerView bannerView = findViewById(R.id.banner3_seto);

        bannerView.loadAd(new BannerAdRequest());

        BannerAdRequest bannerRequest = new BannerAdRequest();
        bannerRequest.setCategories("category1, category2")
                .setPostback("Postback string");

        bannerView.loadAd(bannerRequest);

        bannerView.setBannerListener(new BannerListener() {
            @Override
            public void onError(AppnextError appnextError) {
                super.onError(appnextError);
            }

            @Override
            public void onAdLoaded(String s) {
                super.onAdLoaded(s);
            }

            @Override
            public void adImpression() {
                super.adImpression();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }
        });
    }

    /**
     * Same steps as app_banner1, for the layout view banner4_seto and the field of the same name.
     */
    public void app_banner4(){
        this.banner4_seto = new BannerView(this);

        this.banner4_seto.setPlacementId(getResources().getString(R.string.Appnext_Placement_Id));

        this.banner4_seto.setBannerSize(BannerSize.BANNER);

        BannerView bannerView = findViewById(R.id.banner4_seto);

        bannerView.loadAd(new BannerAdRequest());

        BannerAdRequest bannerRequest = new BannerAdRequest();
        bannerRequest.setCategories("category1, category2")
                .setPostback("Postback string");

        bannerView.loadAd(bannerRequest);

        bannerView.setBannerListener(new BannerListener() {
            @Override
            public void onError(AppnextError appnextError) {
                super.onError(appnextError);
            }

            @Override
            public void onAdLoaded(String s) {
                super.onAdLoaded(s);
            }

            @Override
            public void adImpression() {
                super.adImpression();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }
        });
    }

    /**
     * Same steps as app_banner1, for the layout view banner5_seto and the field of the same name.
     */
    public void app_banner5(){
        this.banner5_seto = new BannerView(this);

        this.banner5_seto.setPlacementId(getResources().getString(R.string.Appnext_Placement_Id));

        this.banner5_seto.setBannerSize(BannerSize.BANNER);

        BannerView bannerView = findViewById(R.id.banner5_seto);

        bannerView.loadAd(new BannerAdRequest());

        BannerAdRequest bannerRequest = new BannerAdRequest();
        bannerRequest.setCategories("category1, category2")
                .setPostback("Postback string");

        bannerView.loadAd(bannerRequest);

        bannerView.setBannerListener(new BannerListener() {
            @Override
            public void onError(AppnextError appnextError) {
                super.onError(appnextError);
            }

            @Override
            public void onAdLoaded(String s) {
                super.onAdLoaded(s);
            }

            @Override
            public void adImpression() {
                super.adImpression();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }
        });
    }

    /**
     * Creates the interstitial with the shared placement id and attaches toast callbacks for load,
     * error, close and click. The ad is shown later by clickButton, once per language click.
     */
    public void app_interstitial(){
        this.interstitial_seto = new Interstitial(this, getResources().getString(R.string.Appnext_Placement_Id));

        onAdLoaded_seto = new OnAdLoaded() {
            @Override
            public void adLoaded(String s) {
                Toast.makeText(Setjm_Openwe.this, "adLoaded", Toast.LENGTH_SHORT).show();
            }
        };

        onAdError_seto = new OnAdError() {
            @Override
            public void adError(String s) {
                Toast.makeText(Setjm_Openwe.this, "adError " + s, Toast.LENGTH_SHORT).show();
            }
        };

        onAdClosed_seto = new OnAdClosed() {
            @Override
            public void onAdClosed() {
                Toast.makeText(Setjm_Openwe.this, "onAdClosed", Toast.LENGTH_SHORT).show();
            }
        };

        onAdClicked_seto = new OnAdClicked() {
            @Override
            public void adClicked() {
                Toast.makeText(Setjm_Openwe.this, "adClicked", Toast.LENGTH_SHORT).show();
            }
        };

        // callbacks are registered only after they have been created
        interstitial_seto.setOnAdClickedCallback(onAdClicked_seto);

        interstitial_seto.setOnAdClosedCallback(onAdClosed_seto);

        interstitial_seto.setOnAdErrorCallback(onAdError_seto);

        interstitial_seto.setOnAdLoadedCallback(onAdLoaded_seto);
    }

    /**
     * Initializes the ad SDK, binds the dialog's ad views, then requests one native ad; the
     * listener draws the result into those views. The views must be bound before loadAd, because
     * the listener writes into them when the ad arrives.
     */
    public void app_NativeadOd(){
        Appnext.init(this);
        setViewsOd();

        // init native ad
        nativeAdOd = new NativeAd(this, getResources().getString(R.string.Appnext_Placement_Id));
        nativeAdOd.setPrivacyPolicyColor(0);

        // set ad listener
        nativeAdOd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(NativeAd ad) {
                super.onAdLoaded(ad);
                // Hides the loading spinner once content is available. The error path below hides
                // it as well, so the spinner stops on either outcome.
                progressBarOd.setVisibility(View.GONE);
                // download and display the image from the getIconURL
                nativeAdOd.downloadAndDisplayImage(imageViewOd, ad.getIconURL());
                textViewOd.setText(ad.getAdTitle());
                // Attaching the media view, registering the clickable views and setting the ad
                // view let the SDK handle clicks and impressions for this ad.
                // registerClickableViews uses the list built in setViewsOd.
                ad.setMediaView(mediaViewOd);
                ratingOd.setText(ad.getStoreRating());
                descriptionOd.setText(ad.getAdDescription());

                // register all views - pre defined List<View>
                ad.registerClickableViews(viewArrayListOd);
                // register the NativeAdView
                ad.setNativeAdView(nativeAdViewOd);
            }

            @Override
            public void onAdClicked(NativeAd ad) {
                super.onAdClicked(ad);
            }

            @Override
            public void onError(NativeAd ad, AppnextError error) {
                super.onError(ad, error);
                // Only a generic toast is shown; the details carried in error are not displayed.
                progressBarOd.setVisibility(View.GONE);
                Toast.makeText(getApplicationContext(), "Error loading ads", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void adImpression(NativeAd ad) {
                super.adImpression(ad);
            }
        });

        // start loading ads
        nativeAdOd.loadAd(new NativeAdRequest()
                .setCachingPolicy(NativeAdRequest.CachingPolicy.STATIC_ONLY)
                .setCreativeType(NativeAdRequest.CreativeType.ALL)
                .setVideoLength(NativeAdRequest.VideoLength.SHORT)
                .setVideoQuality(NativeAdRequest.VideoQuality.LOW)
        );
    }

    /**
     * Binds the native ad views from the dialog layout, not the activity layout, so it must run
     * after mdialod's content view is set. Any id missing from that layout leaves its field null.
     */
    private void setViewsOd() {
        nativeAdViewOd = mdialod.findViewById(R.id.na_viewOd);
        imageViewOd = mdialod.findViewById(R.id.na_iconOd);
        textViewOd = mdialod.findViewById(R.id.na_titleOd);
        mediaViewOd = mdialod.findViewById(R.id.na_mediaOd);
        progressBarOd = mdialod.findViewById(R.id.progressBarOd);
        buttonOd = mdialod.findViewById(R.id.installOd);
        ratingOd = mdialod.findViewById(R.id.ratingOd);
        descriptionOd = mdialod.findViewById(R.id.descriptionOd);

        // A new list is built on each call, so calling this again replaces the list instead of
        // growing the old one.
        viewArrayListOd = new ArrayList<>();
        viewArrayListOd.add(buttonOd);
        viewArrayListOd.add(mediaViewOd);
    }

    /**
     * Releases each ad object created in onCreate and closes the dialog as the activity goes away.
     * Every destroy call assumes its object exists, which holds once onCreate has run fully.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        banner1_seto.destroy();
        banner2_seto.destroy();
        banner3_seto.destroy();
        banner4_seto.destroy();
        banner5_seto.destroy();
        // The banners that load ads are the layout's own, not the fields above.
        ((BannerView) findViewById(R.id.banner1_seto)).destroy();
        ((BannerView) findViewById(R.id.banner2_seto)).destroy();
        ((BannerView) findViewById(R.id.banner3_seto)).destroy();
        ((BannerView) findViewById(R.id.banner4_seto)).destroy();
        ((BannerView) findViewById(R.id.banner5_seto)).destroy();
        nativeAdOd.destroy();
        interstitial_seto.destroy();
        // Dismissing here keeps the dialog's window from outliving the activity if the dialog is
        // still open at destroy time.
        mdialod.dismiss();
    }

    /**
     * Replaces the back and home icons with versions that show a black ripple when touched.
     * One-argument getColor needs API 23, so the ripple code sits under the M check, and on older
     * devices the layout's own icons stay.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void animatedImage(){

        Drawable back= getDrawable(R.drawable.back);
        Drawable home= getDrawable(R.drawable.home);

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            RippleDrawable rd1 = new RippleDrawable(ColorStateList.valueOf(getColor(R.color.colorBlack)),
                    back, null);

            RippleDrawable rd2 = new RippleDrawable(ColorStateList.valueOf(getColor(R.color.colorBlack)),
                    home, null);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                iv_back_seto.setImageDrawable(rd1);
                iv_home_seto.setImageDrawable(rd2);
            }
        }
    }
}
