package net.minecraftforge.eventbus.api;

public class Event {
    /**
     * Lacks Forge's DENY result.
     */
    public enum Result { DEFAULT, ALLOW }

    private Result result = Result.DEFAULT;

    public Result getResult() { return result; }

    public void setResult(Result result) { this.result = result; }
}
