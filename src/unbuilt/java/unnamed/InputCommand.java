package unnamed;

/**
 * The commands TextInputSession queues for the input method (the platform text input service's
 * TextInputCommand): start or stop the input session, show or hide the keyboard.
 */
public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
