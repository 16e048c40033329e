/*
 * Extends Robolectric's runner so that its sandbox class loader also acquires the sun.bob.leela
 * classes. It does this by copying the default instrumentation configuration and overriding only
 * shouldAcquire.
 */
package sun.bob.leela;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric never loads classes named "sun." into its sandbox, so this package would link to
 * the plain Android classes. This runner has the sandbox take sun.bob.leela as well.
 */
public class LeelaTestRunner extends RobolectricTestRunner {

    public LeelaTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // The Builder copies every setting of the default configuration. The constructor is then
        // called directly, because overriding shouldAcquire needs an anonymous subclass.
        InstrumentationConfiguration.Builder b =
                new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        return new InstrumentationConfiguration(b.classNameTranslations, b.interceptedMethods,
                b.instrumentedPackages, b.instrumentedClasses, b.classesToNotAcquire,
                b.packagesToNotAcquire, b.classesToNotInstrument, b.packagesToNotInstrument,
                b.classesToNotInstrumentRegex) {
            @Override
            public boolean shouldAcquire(String name) {
                // The trailing dot limits the extra rule to this package and its subpackages, and
                // every other name keeps the default answer.
                return name.startsWith("sun.bob.leela.") || super.shouldAcquire(name);
            }
        };
    }
}
