package app.support;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Kind 8: the preferences store's produceFile wrapper (as PreferenceDataStoreFactory.create
 * builds it): takes the file from the inner producer, insists on the preferences_pb extension and
 * hands on its absolute form.
 */
public final class ProducerLambda implements Function0<File> {
    public final int kind;
    public final Function0<File> producer;

    public ProducerLambda(int kind, Function0<File> producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public File invoke() {
        File file = producer.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
