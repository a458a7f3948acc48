/*
 * Prints a java.time value to standard output as a Kotlin one-argument function, and the kind
 * fixed at construction chooses the type the argument is cast to. Kinds 0 and 1 expect LocalTime
 * and LocalDate, and every other kind expects LocalDateTime.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class DateTimePrinter implements Function1 {
    public final int kind;

    public DateTimePrinter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind prints its value with println and returns Unit.INSTANCE. Kind 2 and any other value
        // behave the same.
        switch (this.kind) {
            case 0:
                // A value of another type makes this cast throw ClassCastException, and the
                // getClass call on the next line throws NullPointerException for null, so nothing
                // is printed in either case.
                final LocalTime it = (LocalTime) obj;
                it.getClass();
                System.out.println(it);
                return Unit.INSTANCE;
            case 1:
                final LocalDate it2 = (LocalDate) obj;
                it2.getClass();
                System.out.println(it2);
                return Unit.INSTANCE;
            case 2:
                final LocalDateTime it3 = (LocalDateTime) obj;
                it3.getClass();
                System.out.println(it3);
                return Unit.INSTANCE;
            default:
                final LocalDateTime it4 = (LocalDateTime) obj;
                it4.getClass();
                System.out.println(it4);
                return Unit.INSTANCE;
        }
    }
}
