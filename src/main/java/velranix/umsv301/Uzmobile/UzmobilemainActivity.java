/*
 * Top-level menu screen. ButterKnife connects its buttons so that every click arrives in
 * onSaveClick, which switches on the view id. Two buttons dial a USSD code through an ACTION_CALL
 * intent: one checks the CALL_PHONE permission inline, and the other checks it through
 * CallPermission.granted. Four buttons open sub-screens with explicit intents, and two only play
 * an animation. Each handled click starts a scale or rotate animation on the tapped view first.
 * onCreate must set the content view before binding, because the binding looks the buttons up in
 * that layout.
 */
package velranix.umsv301.Uzmobile;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import velranix.umsv301.CallPermission;
import velranix.umsv301.R;
import velranix.umsv301.Uzmobile.internet.InternetUzmobMainActivity;
import velranix.umsv301.Uzmobile.minut.MinutUzmobActivity;
import velranix.umsv301.Uzmobile.tarif.TarifUzmobActivity;
import velranix.umsv301.Uzmobile.uslugi.UslugiUzmobActivity;

public class UzmobilemainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uzmobilemain);
        // Locates UzmobilemainActivity_ViewBinding and wires all eight buttons to onSaveClick. It
        // throws if any of those ids is missing from the current layout, so this must come after
        // setContentView.
        ButterKnife.bind(this);
    }

    /**
     * Single handler for all bound buttons. The case labels need R.id values to be compile-time
     * constants, and ids not listed pass through the switch with no effect.
     */
    public void onSaveClick(View view) {
        switch (view.getId()){
            case R.id.balanceuzmob:
                view.startAnimation(AnimationUtils.loadAnimation(UzmobilemainActivity.this, R.anim.scale));
                Intent i = new Intent(Intent.ACTION_CALL);
                String ussd = "*100*1";
                // Uri.parse(ussd) prints back as the same text, and Uri.encode turns # into %23,
                // so "*100*1" becomes tel:*100*1%23. A bare # would be read as the start of a URI
                // fragment and would not be part of the dialed number.
                i.setData(Uri.parse("tel:" + Uri.parse(ussd) + Uri.encode("#")));
                // ACTION_CALL dials without asking the user, so CALL_PHONE must be granted at
                // runtime; starting the intent without it throws SecurityException.
                if (ContextCompat.checkSelfPermission(UzmobilemainActivity.this, Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {

                    // If the user has already refused once, a toast is shown instead of asking
                    // again. Otherwise the system permission dialog is requested with request code
                    // 0.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                            Manifest.permission.CALL_PHONE)) {
                        Toast.makeText(UzmobilemainActivity.this, "SAD", Toast.LENGTH_LONG).show();
                    } else {
                        ActivityCompat.requestPermissions(this,
                                new String[]{Manifest.permission.CALL_PHONE},
                                0);
                    }
                    // No call is placed on this click; after permission is granted, a later tap
                    // reaches startActivity.
                    return;
                }
                startActivity(i);
                break;
            case R.id.trafikuzmob:
                view.startAnimation(AnimationUtils.loadAnimation(UzmobilemainActivity.this, R.anim.scale));
                Intent i11 = new Intent(Intent.ACTION_CALL);
                String ussd11 = "*100*2";
                i11.setData(Uri.parse("tel:" + Uri.parse(ussd11) + Uri.encode("#")));
                // Same URI scheme as above, giving tel:*100*2%23. Here the permission check is
                // delegated to CallPermission.granted, and the call starts only when it returns
                // true.
                if (CallPermission.granted(this)) startActivity(i11);
                break;
            case R.id.internetpaketuzmob:
                view.startAnimation(AnimationUtils.loadAnimation(UzmobilemainActivity.this, R.anim.scale));
                // Explicit intent to an activity in this app; the following three cases open their
                // own screens the same way.
                Intent i3 = new Intent(UzmobilemainActivity.this, InternetUzmobMainActivity.class);
                startActivity(i3);
                break;
            case R.id.minutsmsuzmob:
                view.startAnimation(AnimationUtils.loadAnimation(UzmobilemainActivity.this, R.anim.scale));
                Intent i4 = new Intent(UzmobilemainActivity.this, MinutUzmobActivity.class);
                startActivity(i4);
                break;
            case R.id.tarifuzmob:
                view.startAnimation(AnimationUtils.loadAnimation(UzmobilemainActivity.this, R.anim.scale));
                Intent i5 = new Intent(UzmobilemainActivity.this, TarifUzmobActivity.class);
                startActivity(i5);
                break;
            case R.id.uslugiuzmob:
                view.startAnimation(AnimationUtils.loadAnimation(UzmobilemainActivity.this, R.anim.scale));
                Intent i6 = new Intent(UzmobilemainActivity.this, UslugiUzmobActivity.class);
                startActivity(i6);
                break;
            case R.id.callcentreuzmobile:
                view.startAnimation(AnimationUtils.loadAnimation(UzmobilemainActivity.this, R.anim.rotate));

                break;
            case R.id.shreituzmob:
                view.startAnimation(AnimationUtils.loadAnimation(UzmobilemainActivity.this, R.anim.rotate));

                break;
        }

    }
}
