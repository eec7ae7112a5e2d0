package tts;

/** Prints the nanosecond count given as the first argument in each unit, one line per unit. */
public class Example {
    public static void main(String[] args){
        // Throws if no argument is given or it is not a long.
        long time = Long.parseLong(args[0]);
        for (StopWatchUnit unit : StopWatchUnit.values()) {
            System.out.println(unit + " " + unit.getTime(time));
        }
    }
}
