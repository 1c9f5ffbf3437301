package app.callback.result.model;

/** The result of an ad request's load, handed to each listener and then to onResult. */
public class AdLoadResult {
}
