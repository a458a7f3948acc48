/*
 * Public static int fields that map compatibility style names to integer identifiers. The fields
 * are not final, so any code in the program can reassign them at run time.
 */
package unnamed;

public abstract class CompatStyleIds {
  public static int TextAppearance_Compat_Notification = 2131952134;

  public static int TextAppearance_Compat_Notification_Info = 2131952135;

  public static int TextAppearance_Compat_Notification_Line2 = 2131952136;

  public static int TextAppearance_Compat_Notification_Time = 2131952137;

  public static int TextAppearance_Compat_Notification_Title = 2131952138;

  public static int Widget_Compat_NotificationActionContainer = 2131952507;

  public static int Widget_Compat_NotificationActionText = 2131952508;

  public static int Widget_Support_CoordinatorLayout = 2131952817;
}
