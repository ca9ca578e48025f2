package meaning.emoji.com.emojimeaning;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen. It shows the three categories, and tapping one opens that category's screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        opensOnClick(R.id.smileys_people, SmileyPeopleActivity.class);
        opensOnClick(R.id.objects, ObjectsActivity.class);
        opensOnClick(R.id.flags, FlagsActivity.class);
    }

    /**
     * Makes a tap on the view with the given id start the given activity.
     */
    private void opensOnClick(int viewId, final Class<?> activity) {
        findViewById(viewId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, activity));
            }
        });
    }
}
