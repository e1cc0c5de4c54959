package com.sylarel.snappy.appsheet.pagedata.model.appsheet;

/** The language settings of an app sheet. The form rows only hold it; nothing reads from it. */
public class Language {
}
