package valvadex.ai_systemvdo.HDC_Reports;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen3_2 extends Form implements Runnable {
    public static Screen3_2 Screen3_2;
    /**
     * These are static but are assigned in the constructor. Each new Screen3_2 overwrites them
     * with methods bound to its own frame, so they always refer to the most recently constructed
     * instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    /**
     * This is final and assigned only once, in the constructor, with selector 16 and no arguments.
     */
    final public ModuleMethod $define;

    public Screen3_2() {
        // The instance is registered with ModuleInfo before any frame or method is created. The
        // register call therefore sees the object before its ModuleMethod fields are filled in.
        ModuleInfo.register(this);
        // Every ModuleMethod below is bound to this one frame. The second argument is the selector
        // the frame uses to pick which body to run. Selectors here run consecutively from 1 to 164
        // with 4 unused, and each must stay unique and paired with its body. Reusing or shifting a
        // number silently routes a call to the wrong code.
        Screen3_2$frame frame = new Screen3_2$frame();
        // The frame reaches the form's fields and components through $main. It has to be set
        // before any of the methods built below can be invoked.
        frame.$main = this;
        // The last ModuleMethod argument packs arity as (max << 12) | min. Here 4097 = (1 << 12) |
        // 1, exactly one argument. 8194 = (2 << 12) | 2, exactly two. 8193 = (2 << 12) | 1, one or
        // two. 16388 = (4 << 12) | 4, exactly four. 0 means no arguments. Changing a handler's
        // parameter count without changing this value makes calls fail the arity check before the
        // body runs.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit249, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit250, 8194);
        // Registered as taking one or two arguments, which matches the single-argument overload of
        // lookupInFormEnvironment further down.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit251, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit252, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit253, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit254, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit255, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit256, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit257, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit258, 4097);
        // Unlike its neighbours, this name is passed as a string literal rather than a Lit field.
        // The frame still dispatches it only by selector 12.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit259, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit260, 8194);
        // Procedures with a null name and arity 0 are anonymous, argument-free bodies. Only this
        // first one carries a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5481498532151552169.scm:547");
        lambda$Fn1 = moduleMethod;
        // $define is built between the first anonymous body (15) and the second (17). That is why
        // lambda$Fn2 starts at selector 17 rather than 16.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // From here on, the methods follow a fixed pattern of six anonymous bodies followed by one
        // named button handler. This advances the selector by 7 per button, e.g. Button1 at 24,
        // Button2 at 31, Button3 at 38.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 24, Lit26, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 31, Lit38, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 38, Lit49, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 45, Lit60, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 52, Lit71, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 59, Lit82, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 66, Lit93, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 73, Lit104, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 80, Lit115, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 87, Lit126, 0);
        lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 94, Lit137, 0);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 101, Lit148, 0);
        lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 108, Lit159, 0);
        lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
        // This is the one handler in the sequence registered for LongClick instead of Click. It
        // still takes no arguments and keeps its slot in the 7-step selector pattern.
        this.Button14$LongClick = new ModuleMethod(frame, 115, Lit170, 0);
        lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 121, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 122, Lit182, 0);
        lambda$Fn93 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 128, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 129, Lit193, 0);
        lambda$Fn99 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 135, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 136, Lit204, 0);
        lambda$Fn105 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 142, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 143, Lit215, 0);
        lambda$Fn111 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 149, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 150, Lit226, 0);
        lambda$Fn117 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 156, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 157, Lit237, 0);
        lambda$Fn123 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 163, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 164, Lit248, 0);
    }

    /**
     * This is the one-argument form. It always passes Boolean.FALSE as the second argument, so
     * callers that omit it get FALSE as the value used in that position.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded. The caller's consumer is saved and replaced by
     * VoidConsumer, so values produced by top-level forms are not written anywhere.
     */
    public void run() {
        Throwable th;
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        // Throwable is caught rather than propagated here so that runCleanup always gets to
        // restore the saved consumer. runCleanup then rethrows th when it is non-null. Throwing
        // directly from this block would leave the CallContext pointing at VoidConsumer.
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * T is erased, so the cast is unchecked and any Throwable, checked or not, is thrown without
     * being declared. The RuntimeException return type is never produced. It only lets a caller
     * write "throw rethrow$(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
