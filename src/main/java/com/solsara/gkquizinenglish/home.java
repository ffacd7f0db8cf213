/*
 * Shows the quiz home screen: twenty topic cards, a navigation drawer, a toolbar menu and an
 * adaptive banner ad. onCreate goes fullscreen, builds the banner hidden, and starts the Mobile
 * Ads SDK, whose callback then loads the ad. It also plays a slide-in animation on each card image
 * and binds each card to its click handler. A click handler plays the shared click animation on
 * its card's image, then after 600 ms starts that topic's activity and finishes this one. Back
 * press opens a reused exit dialog whose OK button closes the app's task activities, while its
 * other two buttons only dismiss it.
 */
package com.solsara.gkquizinenglish;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.material.navigation.NavigationView;
import androidx.core.app.ActivityCompat;

public class home extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * clickAnimation is loaded once in onCreate and shared by all twenty click handlers;
     * slideInAnimation is reloaded for each card image there, so it ends up holding the instance
     * started on the last image.
     */
    Animation clickAnimation, slideInAnimation;

    /**
     * Scratch reference that onCreate and every click handler reassign to whichever card image is
     * being animated; each use assigns it before starting an animation, so its earlier value never
     * matters.
     */
    ImageView currentImage;

    /**
     * Card containers looked up in onCreate; card one animates imageView and each later card the
     * image one number lower, e.g. twentyCard animates imageView19.
     */
    RelativeLayout oneCard;
    RelativeLayout twoCard;
    RelativeLayout threeCard;
    RelativeLayout fourCard;
    RelativeLayout fiveCard;
    RelativeLayout sixCard;
    RelativeLayout sevenCard;
    RelativeLayout eightCard;
    RelativeLayout nineCard;
    RelativeLayout tenCard;
    RelativeLayout elevenCard;
    RelativeLayout twelveCard;
    RelativeLayout thirteenCard;
    RelativeLayout fourteenCard;
    RelativeLayout fifteenCard;
    RelativeLayout sixteenCard;
    RelativeLayout seventeenCard;
    RelativeLayout eighteenCard;
    RelativeLayout nineteenCard;
    RelativeLayout twentyCard;

    /**
     * Created once in onCreate and reused; onBackPressed resets its content and listeners each
     * time it is shown.
     */
    Dialog exitDialog;

    /**
     * Kept as fields because the ad listener callbacks toggle adContainer's visibility and
     * loadAdRequest uses adView after the SDK's asynchronous initialization.
     */
    private FrameLayout adContainer;
    private AdView adView;



    /**
     * Converts the screen width from pixels to dp, since the adaptive size is requested in dp;
     * e.g. 1080 px at density 2.75 gives 392.7, truncated to 392. The SDK chooses the banner
     * height for that width in the current orientation.
     */
    private AdSize buildAdSize() {
        // screen width in dp
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels /
                getResources().getDisplayMetrics().density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Passed to MobileAds.initialize, so the first ad request is only sent once the SDK reports
     * that initialization has finished; the status argument is not inspected.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadAdRequest();
    }
    /**
     * The 600 ms delay lets the click animation play before the screen changes. A Handler made
     * with no arguments posts to the looper of the calling thread, here the main thread that
     * delivered the click. The other topic handlers below follow the same pattern with their own
     * image and target activity.
     */
    private void onSportsClicked(View view) {
        currentImage = findViewById(R.id.imageView);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openSportsMain, 600);
    }

    /**
     * Finishing after starting the topic activity removes home from the back stack, so this screen
     * only reappears if something starts it again.
     */
    private void openSportsMain() {
        startActivity(new Intent(getApplicationContext(), sports_main.class));
        this.finish();
    }

    private void onPoliticsClicked(View view) {
        currentImage = findViewById(R.id.imageView1);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openPolitics, 600);
    }

    private void openPolitics() {
        startActivity(new Intent(getApplicationContext()
                , politics_main.class));
        this.finish();
    }

    private void onWorldGkClicked(View view) {
        currentImage = findViewById(R.id.imageView2);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openWorldGk, 600);
    }

    private void openWorldGk() {
        startActivity(new Intent(getApplicationContext()
                , world_gk_main.class));
        this.finish();
    }

    private void onWorldGeoClicked(View view) {
        currentImage = findViewById(R.id.imageView3);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openWorldGeo, 600);
    }

    private void openWorldGeo() {
        startActivity(new Intent(getApplicationContext()
                , world_geo_main.class));
        this.finish();
    }

    private void onIndiaGkClicked(View view) {
        currentImage = findViewById(R.id.imageView4);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openIndiaGk, 600);
    }

    private void openIndiaGk() {
        startActivity(new Intent(getApplicationContext()
                , india_gk_main.class));
        this.finish();
    }

    private void onInGeoClicked(View view) {
        currentImage = findViewById(R.id.imageView5);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openInGeo, 600);
    }

    private void openInGeo() {
        startActivity(new Intent(getApplicationContext()
                , in_geo_main.class));
        this.finish();
    }

    private void onComputerClicked(View view) {
        currentImage = findViewById(R.id.imageView6);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openComputer, 600);
    }

    private void openComputer() {
        startActivity(new Intent(getApplicationContext()
                , computer_main.class));
        this.finish();
    }

    private void onEconomyClicked(View view) {
        currentImage = findViewById(R.id.imageView7);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openEconomy, 600);
    }

    private void openEconomy() {
        startActivity(new Intent(getApplicationContext()
                , economy_main.class));
        this.finish();
    }

    private void onEnglishClicked(View view) {
        currentImage = findViewById(R.id.imageView8);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openEnglish, 600);
    }

    private void openEnglish() {
        startActivity(new Intent(getApplicationContext()
                , english_main.class));
        this.finish();
    }

    private void onBooksClicked(View view) {
        currentImage = findViewById(R.id.imageView9);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openBooks, 600);
    }

    private void openBooks() {
        startActivity(new Intent(getApplicationContext()
                , books_main.class));
        this.finish();
    }

    private void onConstitutionClicked(View view) {
        currentImage = findViewById(R.id.imageView10);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openConstitution, 600);
    }

    private void openConstitution() {
        startActivity(new Intent(getApplicationContext()
                , constitution_main.class));
        this.finish();
    }

    private void onHistoryClicked(View view) {
        currentImage = findViewById(R.id.imageView11);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openHistory, 600);
    }

    private void openHistory() {
        startActivity(new Intent(getApplicationContext()
                , history_main.class));
        this.finish();
    }

    private void onScienceClicked(View view) {
        currentImage = findViewById(R.id.imageView12);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openScience, 600);
    }

    private void openScience() {
        startActivity(new Intent(getApplicationContext()
                , science_main.class));
        this.finish();
    }

    private void onAwardClicked(View view) {
        currentImage = findViewById(R.id.imageView13);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openAward, 600);
    }

    private void openAward() {
        startActivity(new Intent(getApplicationContext()
                , award_main.class));
        this.finish();
    }

    private void onCultureClicked(View view) {
        currentImage = findViewById(R.id.imageView14);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openCulture, 600);
    }

    private void openCulture() {
        startActivity(new Intent(getApplicationContext()
                , culture_main.class));
        this.finish();
    }

    private void onFamousPersonClicked(View view) {
        currentImage = findViewById(R.id.imageView15);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openFamousPerson, 600);
    }

    private void openFamousPerson() {
        startActivity(new Intent(getApplicationContext()
                , famous_person_main.class));
        this.finish();
    }

    private void onInventionClicked(View view) {
        currentImage = findViewById(R.id.imageView16);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openInvention, 600);
    }

    private void openInvention() {
        startActivity(new Intent(getApplicationContext()
                , invention_main.class));
        this.finish();
    }

    private void onOrganizationClicked(View view) {
        currentImage = findViewById(R.id.imageView17);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openOrganization, 600);
    }

    private void openOrganization() {
        startActivity(new Intent(getApplicationContext()
                , org_main.class));
        this.finish();
    }

    private void onFamousPlaceClicked(View view) {
        currentImage = findViewById(R.id.imageView18);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openFamousPlace, 600);
    }

    private void openFamousPlace() {
        startActivity(new Intent(getApplicationContext()
                , famous_place_main.class));
        this.finish();
    }

    private void onMixedClicked(View view) {
        currentImage = findViewById(R.id.imageView19);
        currentImage.startAnimation(clickAnimation);
        currentImage.startAnimation(clickAnimation);
        new Handler().postDelayed(this::openMixed, 600);
    }

    private void openMixed() {
        startActivity(new Intent(getApplicationContext()
                , mixed_main.class));
        this.finish();
    }

    /**
     * The dialog is dismissed first, so it is already closed when this activity is passed to
     * ActivityCompat.finishAffinity.
     */
    private void onExitOkClicked(View view) {
        exitDialog.dismiss();
        // finishAffinity finishes this activity and every activity below it in the current task
        // that shares its affinity, which closes the app's screens rather than just this one.
        ActivityCompat.finishAffinity(this);
    }

    /**
     * Dismissing keeps the Dialog object alive, so the next back press can reuse it.
     */
    private void onCloseDialogClicked(View view) {
        exitDialog.dismiss();
    }

    /**
     * Cancel behaves exactly like the close icon: the dialog hides and home stays open.
     */
    private void onCancelExitClicked(View view) {
        exitDialog.dismiss();
    }

    /**
     * Sends a default request with no extra parameters; the listener registered in onCreate then
     * shows or hides the container depending on the result.
     */
    private void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Any selected item only closes the drawer from the start edge; returning true marks the
        // item as the selected one in the navigation view.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // The superclass is not called, so the back key never leaves home directly; leaving goes
        // through the dialog's OK button. The content view is set again on each press, so the
        // lookups below find fresh views and attach listeners every time.
        exitDialog.setContentView(R.layout.custompopup);

        ImageView dialogButton = exitDialog.findViewById(R.id.closeme);

        // The buttons are looked up on the dialog, not the activity, because they live in the
        // dialog's own custompopup layout.
        Button Okay = exitDialog.findViewById(R.id.btn_okay);
        Button Cancel = exitDialog.findViewById(R.id.btn_cancel);
        Okay.setOnClickListener(this::onExitOkClicked);
        exitDialog.show();
        dialogButton.setOnClickListener(this::onCloseDialogClicked);
        exitDialog.show();
        Cancel.setOnClickListener(this::onCancelExitClicked);
        exitDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Fullscreen is applied after setContentView; the flag hides the status bar for this
        // window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Built with this activity as its context so it can be shown over this window; its content
        // is only set in onBackPressed.
        exitDialog = new Dialog(home.this);

        // get instance of banner ad container
        adContainer = findViewById(R.id.adView);
        // Hidden until onAdLoaded fires, so no empty space is reserved when no ad is available.
        adContainer.setVisibility(View.GONE);

        // Create the banner AdView.
        adView = new AdView(this);
        // The ad unit ID must be set before the first loadAd call, which only happens after SDK
        // initialization.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Set the adaptive ad size.
        adView.setAdSize(buildAdSize());
        // Add the AdView to the container.
        adContainer.addView(adView);

        // Add a Banner Ad Event Listener
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                // Gone the banner ad container if ad is not available
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                // Shown only on success; a later failure hides it again through onAdFailedToLoad.
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialize the Mobile Ads SDK, then load the banner
        MobileAds.initialize(this, this::onAdsInitialized);


        // One click animation serves every card, while each image below gets its own freshly
        // loaded slide-in instance, so all twenty images animate independently.
        clickAnimation = AnimationUtils.loadAnimation(this, R.anim.image_click);

        // Images imageView through imageView19 are animated in order. Each lookup relies on the ID
        // existing in activity_home, since findViewById returns null otherwise and startAnimation
        // would then throw.
        currentImage = findViewById(R.id.imageView);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView1);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView2);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView3);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView4);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView5);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView6);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView7);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView8);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView9);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView10);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView11);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView12);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView13);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView14);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView15);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView16);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView17);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView18);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        currentImage = findViewById(R.id.imageView19);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.on_start);
        currentImage.startAnimation(slideInAnimation);

        //        main screen
        oneCard = findViewById(R.id.one);
        twoCard = findViewById(R.id.two);
        threeCard = findViewById(R.id.three);
        fourCard = findViewById(R.id.four);
        fiveCard = findViewById(R.id.five);
        sixCard = findViewById(R.id.six);
        sevenCard = findViewById(R.id.seven);
        eightCard = findViewById(R.id.eight);
        nineCard = findViewById(R.id.nine);
        tenCard = findViewById(R.id.ten);
        elevenCard = findViewById(R.id.eleven);
        twelveCard = findViewById(R.id.twelve);
        thirteenCard = findViewById(R.id.thirteen);
        fourteenCard = findViewById(R.id.fourteen);
        fifteenCard = findViewById(R.id.fifteen);
        sixteenCard = findViewById(R.id.sixteen);
        seventeenCard = findViewById(R.id.seventeen);
        eighteenCard = findViewById(R.id.eighteen);
        nineteenCard = findViewById(R.id.nineteen);
        twentyCard = findViewById(R.id.twenty);

        // Method references bind each card to a private handler; this block is the only place that
        // ties a card position to a topic activity.
        oneCard.setOnClickListener(this::onSportsClicked);
        twoCard.setOnClickListener(this::onPoliticsClicked);
        threeCard.setOnClickListener(this::onWorldGkClicked);
        fourCard.setOnClickListener(this::onWorldGeoClicked);
        fiveCard.setOnClickListener(this::onIndiaGkClicked);
        sixCard.setOnClickListener(this::onInGeoClicked);
        sevenCard.setOnClickListener(this::onComputerClicked);
        eightCard.setOnClickListener(this::onEconomyClicked);
        nineCard.setOnClickListener(this::onEnglishClicked);
        tenCard.setOnClickListener(this::onBooksClicked);
        elevenCard.setOnClickListener(this::onConstitutionClicked);
        twelveCard.setOnClickListener(this::onHistoryClicked);
        thirteenCard.setOnClickListener(this::onScienceClicked);
        fourteenCard.setOnClickListener(this::onAwardClicked);
        fifteenCard.setOnClickListener(this::onCultureClicked);
        sixteenCard.setOnClickListener(this::onFamousPersonClicked);
        seventeenCard.setOnClickListener(this::onInventionClicked);
        eighteenCard.setOnClickListener(this::onOrganizationClicked);
        nineteenCard.setOnClickListener(this::onFamousPlaceClicked);
        twentyCard.setOnClickListener(this::onMixedClicked);


        // The toolbar becomes the action bar, so the items inflated in onCreateOptionsMenu appear
        // on it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle draws the drawer icon on the toolbar; syncState makes the icon match the
        // drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer selections are routed to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item is consumed with no further action; other items go to the superclass.
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Public with a single MenuItem parameter, the form a menu item's onClick attribute can call
     * by name; the same holds for share and more. Opens the app's store listing in whatever app
     * handles the view intent.
     */
    public void rate(MenuItem item) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.gkquizinenglish"));
        startActivity(i);
    }

    /**
     * Sends plain text with no chooser, so the system picks the receiving app or asks the user.
     */
    public void share(MenuItem item) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, "GK Quiz In English\n" + "http://play.google.com/store/apps/details?id=com.example.gkquizinenglish");
        intent.setType("text/plain");
        startActivity(intent);
    }

    /**
     * Opens the publisher's list of apps in the store through a view intent.
     */
    public void more(MenuItem item) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(i);
    }
}
