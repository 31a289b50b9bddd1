def log = new File(basedir, 'build.log').text
assert log.contains('Warnings that no exclusion excuses: Using platform encoding')
