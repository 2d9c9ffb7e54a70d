/*
 * Shows a screen of buttons that each dial a fixed code as a phone call, with the base context
 * wrapped by LocaleHelper using "ru". onCreate sets the layout and binds it through ButterKnife so
 * clicks reach onSaveClick. It also stores a default "language" value in Paper storage when none
 * is saved. onSaveClick turns the clicked button's id into a tel: URI and starts an ACTION_CALL
 * intent. The balibaliMobi button additionally requests the CALL_PHONE permission itself before
 * any call.
 */
package velranix.umsv301.UMS.aksiya;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import io.paperdb.Paper;

import velranix.umsv301.CallPermission;
import velranix.umsv301.LocaleHelper;
import velranix.umsv301.R;

public class BaliActivity extends AppCompatActivity {

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrap(newBase, "ru"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bali);
        // The Unbinder returned here is not kept, so the bindings stay in place for the life of
        // the activity.
        ButterKnife.bind(this);
        // Paper.init must run before Paper.book() is used, which is why it comes before the read
        // below.
        Paper.init(this);
        String language = Paper.book().read("language");
        // Writes "ru" only when no value is stored yet; any existing value is left untouched.
        if (language == null)
            Paper.book().write("language", "ru");
    }

    /**
     * Each case builds "tel:" + code + Uri.encode("#"). For example, b1 gives "tel:*106*11*50%23",
     * with the '#' percent-encoded so it is not read as a URI fragment marker. The three
     * btnmobproverka ids, b1 to b23 and balibaliMobi share this path; any other id returns at
     * default without a call.
     */
    public void onSaveClick(View view) {
        Intent i = null;

        switch (view.getId()) {
            case R.id.btnmobproverkaminut:
                i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*103*0") + Uri.encode("#")));
                break;
            case R.id.btnmobproverkasms:
                i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*104*0") + Uri.encode("#")));
                break;
            case R.id.btnmobproverkamega:
                i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*102*0") + Uri.encode("#")));
                break;
            case R.id.b1:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*11*50") + Uri.encode("#"))); break;
            case R.id.b2:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*11*100") + Uri.encode("#"))); break;
            case R.id.b3:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*11*300") + Uri.encode("#"))); break;
            case R.id.b4:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*11*500") + Uri.encode("#"))); break;
            case R.id.b5:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*11*1000") + Uri.encode("#"))); break;
            case R.id.b6:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*11*2000") + Uri.encode("#"))); break;
            case R.id.b7:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*11*3000") + Uri.encode("#"))); break;
            case R.id.b8:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*11*5000") + Uri.encode("#"))); break;
            case R.id.b9:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*12*200") + Uri.encode("#"))); break;
            case R.id.b10:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*12*300") + Uri.encode("#"))); break;
            case R.id.b11:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*19*1000") + Uri.encode("#"))); break;
            case R.id.b12:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*19*2000") + Uri.encode("#"))); break;
            case R.id.b13:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*19*3000") + Uri.encode("#"))); break;
            case R.id.b14:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*19*5000") + Uri.encode("#"))); break;
            case R.id.b15:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*10*1") + Uri.encode("#"))); break;
            case R.id.b16:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*10*7") + Uri.encode("#"))); break;
            case R.id.b17:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*10*10") + Uri.encode("#"))); break;
            case R.id.b18:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*21*60") + Uri.encode("#"))); break;
            case R.id.b19:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*21*120") + Uri.encode("#"))); break;
            case R.id.b20:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*21*180") + Uri.encode("#"))); break;
            case R.id.b21:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*21*300") + Uri.encode("#"))); break;
            case R.id.b22:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*31*100") + Uri.encode("#"))); break;
            case R.id.b23:  i = new Intent(Intent.ACTION_CALL); i.setData(Uri.parse("tel:" + Uri.parse("*106*31*300") + Uri.encode("#"))); break;
            case R.id.balibaliMobi:
                i = new Intent(Intent.ACTION_CALL);
                i.setData(Uri.parse("tel:" + Uri.parse("*106") + Uri.encode("#")));
                // ask for the call permission if it has not been granted yet
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                            Manifest.permission.CALL_PHONE)) {
                        Toast.makeText(this,"SAD",Toast.LENGTH_LONG).show();
                    } else {
                        ActivityCompat.requestPermissions(this,
                                new String[]{Manifest.permission.CALL_PHONE}
                                , 0);
                    }
                    return;
                }
                break;
            default:
                return;
        }
        // Every case that breaks out of the switch reaches here, including balibaliMobi after its
        // own check has passed. The call still starts only when CallPermission.granted returns
        // true.
        if (CallPermission.granted(this)) startActivity(i);
    }
}
