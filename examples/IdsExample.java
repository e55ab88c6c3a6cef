/*
 * Prints four named id values, then parses each command-line argument as an int and reports which
 * of those four it equals, if any.
 */
import f.c.a;

/** Reads a few ids by name, then names the control behind each number given on the command line. */
public class IdsExample {

  public static void main(String[] args) {
    System.out.println("tt_ad_close = " + a.tt_ad_close);
    System.out.println("tt_splash_skip_btn = " + a.tt_splash_skip_btn);
    System.out.println("tt_ad_logo = " + a.tt_ad_logo);
    System.out.println("tt_title = " + a.tt_title);
    for (String arg : args) {
      // A non-numeric argument makes parseInt throw NumberFormatException, which ends the program
      // before later arguments are read.
      int id = Integer.parseInt(arg);
      // Case labels must be compile-time constants, so these four fields are constant ints with
      // distinct values, or this would not compile.
      switch (id) {
        case a.tt_ad_close:
          System.out.println(id + ": close button (tt_ad_close)");
          break;
        case a.tt_splash_skip_btn:
          System.out.println(id + ": skip button (tt_splash_skip_btn)");
          break;
        case a.tt_ad_logo:
          System.out.println(id + ": logo (tt_ad_logo)");
          break;
        case a.tt_title:
          System.out.println(id + ": title (tt_title)");
          break;
        default:
          System.out.println(id + ": none of close, skip, logo or title");
      }
    }
  }
}
