package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The base of the library demo activities: AndroidX's ComponentActivity (R8 kept it under one
 * short name that the demos extend), which gives them setContent for Compose, edge-to-edge and the
 * back dispatcher. It adds nothing of its own.
 */
public class BaseComposeActivity extends ComponentActivity {
}
