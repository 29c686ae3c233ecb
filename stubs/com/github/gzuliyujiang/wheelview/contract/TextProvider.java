// Stand-in for AndroidPicker's wheel view contract, which no registry here serves: an item that
// a wheel picker shows by the text it provides.
package com.github.gzuliyujiang.wheelview.contract;

public interface TextProvider {
  String provideText();
}
