/*
 * Four priority levels whose ordinals rise from Low to Urgent.
 */
package unnamed;

public enum Priority {

    Low,

    Normal,

    High,

    Urgent;
}
